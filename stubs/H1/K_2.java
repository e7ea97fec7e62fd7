// Stand-in for Navigation's NavOptionsBuilder (obfuscated H1.K_2), the receiver of navOptions {} / navigate {}:
// b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f popUpTo's saveState, g popUpTo's inclusive.
package H1;

public final class K_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** build(): the options these fields describe. */
    public navigation.NavOptions build() {
        return new navigation.NavOptions(b, c, e, g, f);
    }
}
