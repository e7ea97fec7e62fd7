// Stand-in for Navigation's NavArgumentBuilder (obfuscated H1.i_2), the receiver of navArgument {}: field a = the
// NavArgument.Builder being configured.
package H1;

public final class i_2 {
    public final g_2 a = new g_2();
}
