// Stand-in for merged Compose graphics statics (obfuscated l0.M): d = Color(Long) (ColorKt), a = RectangleShape.
package l0;

public final class M {
    private M() {
    }

    /** RectangleShape. */
    public static final Rectangle a = new Rectangle();

    public static long d(long argb) {
        return v_2.fromArgb(argb);
    }

    /** The rectangle shape (no corners). */
    public static final class Rectangle {
        private Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
