// Stand-in for Compose's Arrangement constants (obfuscated z.m_2): a = SpaceBetween (horizontal or vertical),
// c = Top (vertical).
package z;

public final class m_2 {
    private m_2() {
    }

    /** A named arrangement constant. */
    public static final class Named implements d_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final d_2 a = new Named("SpaceBetween");
    public static final d_2 c = new Named("Top");
}
