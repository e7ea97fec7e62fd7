// Stand-in for Material3's NavigationBarTokens (obfuscated R.q_2): a = the active indicator height (32 dp),
// e / f = the inactive icon / label colour roles (ColorSchemeKeyTokens ordinal 19, OnSurfaceVariant, as P.W_2.c
// reads it).
package R;

public final class q_2 {
    private q_2() {
    }

    public static final float a = 32f;
    public static final int e = 19;
    public static final int f = 19;
}
