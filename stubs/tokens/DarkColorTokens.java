// Stand-in for Material3's ColorDarkTokens (readable name): the baseline dark colours the app's dark scheme takes.
package tokens;

public final class DarkColorTokens {
    private DarkColorTokens() {
    }

    public static final long inversePrimary = l0.v_2.fromArgb(0xFF6750A4L);
    public static final long inverseSurface = l0.v_2.fromArgb(0xFFE6E0E9L);
    public static final long inverseOnSurface = l0.v_2.fromArgb(0xFF322F35L);
    public static final long scrim = l0.v_2.fromArgb(0xFF000000L);
    public static final long surfaceBright = l0.v_2.fromArgb(0xFF3B383EL);
    public static final long surfaceContainer = l0.v_2.fromArgb(0xFF211F26L);
}
