// Stand-in for Compose's Alignment.Companion constants (obfuscated e0.b_2): v Top, w CenterVertically (vertical),
// y Start, A End (horizontal).
package e0;

public final class b_2 {
    private b_2() {
    }

    public static final h_2 v = new h_2("Top");
    public static final h_2 w = new h_2("CenterVertically");
    public static final g_2 y = new g_2("Start");
    public static final g_2 A = new g_2("End");
}
