// Stand-in for Material3's FilterChipTokens (obfuscated R.l_2): colour roles as ColorSchemeKeyTokens ordinals (as
// P.W_2.c reads them: 15 OnSecondaryContainer, 18 OnSurface, 19 OnSurfaceVariant, 32 SecondaryContainer) and the
// disabled opacities. r unselected label, u unselected icons, s disabled icons (opacity k), n selected container,
// l disabled selected container (opacity d), q selected label, t selected icons.
package R;

public final class l_2 {
    private l_2() {
    }

    public static final int r = 19;
    public static final int u = 19;
    public static final int s = 18;
    public static final float k = 0.38f;
    public static final int n = 32;
    public static final int l = 18;
    public static final float d = 0.12f;
    public static final int q = 15;
    public static final int t = 15;
}
