// Stand-in for Compose's Color(Long) factory (ColorKt) under a readable name; l0.M.d is the obfuscated twin.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(0xAARRGGBB): the packed sRGB colour. */
    public static long fromArgb(long argb) {
        return l0.v_2.fromArgb(argb);
    }
}
