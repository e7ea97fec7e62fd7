// Stand-in for a merged holder (obfuscated b4.b_2); members: e = Navigation-compose's NavHost (navigation.NavHostKt), and the icon caches e, f, g.
package b4;

public final class b_2 {
    private b_2() {}

    /** Icon caches its callers fill: Icons.Filled.Map (e), Filled.Settings (f), Outlined.Home (g). */
    public static r0.e_2 e;
    public static r0.e_2 f;
    public static r0.e_2 g;

    /**
     * Navigation-compose NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
     * sizeTransform, builder) with startDestination "home" folded in by R8 (navigation.NavHostKt).
     */
    public static void e(H1.G_2 navController, Object modifier, Object contentAlignment, String route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            S.p_2 composer, int changed, int mask) {
        navigation.NavHostKt.NavHost(navController, "home", modifier, enter, exit, popEnter, popExit, builder,
                composer, changed);
    }
}
