// Stand-in for Compose's BorderStroke(width: Dp, brush) (obfuscated u.t_2).
package u;

public final class t_2 {
    public final float a;
    public final Object b;

    public t_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
