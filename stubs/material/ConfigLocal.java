// Stand-in for Material3's lightColorScheme(...) $default form and LocalColorScheme under readable names:
// create(29 given colours, mask, mask1) fills the 36 ColorScheme parameters, taking the Material baseline light
// colour for each parameter whose $default bit is set (surfaceTint defaults to primary); localConfig is P.W_2.a.
package material;

public final class ConfigLocal {
    private ConfigLocal() {
    }

    public static final runtime.CompositionLocal localConfig = P.W_2.a;

    /** Material3 baseline light colours (ColorLightTokens), in ColorScheme constructor order. */
    static final long[] LIGHT = argb(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);

    static long[] argb(long... values) {
        long[] out = new long[values.length];
        for (int k = 0; k < values.length; k++) {
            out[k] = l0.v_2.fromArgb(values[k]);
        }
        return out;
    }

    /** The baseline light scheme (the default of LocalColorScheme). */
    public static ConfigValue light() {
        return ConfigValue.of(LIGHT.clone());
    }

    public static ConfigValue create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28};
        long[] colors = new long[36];
        boolean[] byDefault = new boolean[36];
        int next = 0;
        for (int k = 0; k < 36; k++) {
            boolean isDefault = k < 32 ? ui.Ui.isDefault(mask, k) : ui.Ui.isDefault(mask1, k - 32);
            if (!isDefault && next < given.length) {
                colors[k] = given[next++];
            } else {
                colors[k] = LIGHT[k];
                byDefault[k] = true;
            }
        }
        if (byDefault[19]) {
            colors[19] = colors[0];
        }
        return ConfigValue.of(colors);
    }
}
