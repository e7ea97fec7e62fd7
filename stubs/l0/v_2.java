// Stand-in for Compose's Color value class (obfuscated l0.v_2): the boxed colour (field `a` = packed value),
// the Color companion constants (b Black, c White, f Transparent, g Unspecified = 16L) and copy(alpha) as static b.
package l0;

public class v_2 {
    /** Color.Black: sRGB colours pack their ARGB int into the high 32 bits; the colour-space id (0 = sRGB) sits low. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified: colour-space id 16, all components 0. The code compares against 16L. */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** Color(argb): the packed value of an sRGB ARGB int. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color.copy(alpha = alpha) for an sRGB colour; colours in another space (Unspecified) are returned unchanged. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        float clamped = Math.max(0f, Math.min(1f, alpha));
        int alphaByte = (int) (clamped * 255.0f + 0.5f);
        int argb = ((int) (color >>> 32) & 0x00FFFFFF) | (alphaByte << 24);
        return fromArgb(argb);
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)" with components in 0..1. */
    public static String describe(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        if ((color & 0x3FL) != 0L) {
            return "Color(0x" + Long.toHexString(color) + ")";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
