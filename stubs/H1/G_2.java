// Stand-in for Navigation's NavHostController (obfuscated H1.G_2): the navigation.NavController made by
// rememberNavController(context); D (inherited) = currentBackStackEntryFlow, m() (inherited) = back,
// static l = navigate$default(route).
package H1;

public class G_2 extends navigation.NavController {
    public G_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras): mask bit 2 means no options. */
    public static void l(G_2 nav, String route, navigation.NavOptions options, int mask) {
        navigation.NavController.navigate(nav, route, options, mask);
    }
}
