// Stand-in for Compose's CornerBasedShape / RoundedCornerShape (obfuscated F.d_2): a rounded rectangle whose corner
// is a size in dp, or a percent of the shorter side.
package F;

public class d_2 {
    public final float a;
    public final boolean b;

    /** RoundedCornerShape(size: Dp). */
    public d_2(float sizeDp) {
        this(sizeDp, false);
    }

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + (b ? (int) a + "%" : a + ".dp") + ")";
    }
}
