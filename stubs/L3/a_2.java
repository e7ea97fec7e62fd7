// Stand-in for R8-merged Compose statics (obfuscated L3.a_2). Members here: c = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content: LazyListScope.() -> Unit, composer, changed): a "LazyColumn" node in which every item is composed, each
// in a group keyed by its key (or position); m = Navigation-compose's NavGraphBuilder.composable (navigation.NavHostKt); icon
// getters x = Filled.Route, t = Filled.Edit, y = Filled.BusinessCenter and the icon caches a_3, b, d.
package L3;

public final class a_2 {
    private a_2() {
    }

    public static void c(e0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList("LazyColumn", modifier, content, composer);
    }

    /** Icon caches its callers fill: Icons.AutoMirrored.Filled.ArrowBack, Filled.Calculate, Filled.LocalHospital. */
    public static r0.e_2 a_3;
    public static r0.e_2 b;
    public static r0.e_2 d;
    private static r0.e_2 route;
    private static r0.e_2 edit;
    private static r0.e_2 businessCenter;

    /** Icons.Filled.Route (built once). */
    public static r0.e_2 x() {
        if (route == null) {
            route = vector.PathData.icon("Filled.Route", "M19,15.18V7c0,-2.21 -1.79,-4 -4,-4s-4,1.79 -4,4v10c0,1.1 -0.9,2 -2,2s-2,-0.9 -2,-2V8.82"
                            + "C8.16,8.4 9,7.3 9,6c0,-1.66 -1.34,-3 -3,-3S3,4.34 3,6c0,1.3 0.84,2.4 2,2.82V17c0,2.21 1.79,4 4,4"
                            + "s4,-1.79 4,-4V7c0,-1.1 0.9,-2 2,-2s2,0.9 2,2v8.18c-1.16,0.41 -2,1.51 -2,2.82c0,1.66 1.34,3 3,3"
                            + "s3,-1.34 3,-3C21,16.7 20.16,15.6 19,15.18z");
        }
        return route;
    }

    /** Icons.Filled.Edit (built once). */
    public static r0.e_2 t() {
        if (edit == null) {
            edit = vector.PathData.icon("Filled.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25z"
                            + "M20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0"
                            + "l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return edit;
    }

    /** Icons.Filled.BusinessCenter (built once). */
    public static r0.e_2 y() {
        if (businessCenter == null) {
            businessCenter = vector.PathData.icon("Filled.BusinessCenter", "M10,16v-1H3.01L3,19c0,1.11 0.89,2 2,2h14c1.11,0 2,-0.89 2,-2v-4h-7v1h-4z"
                            + "M20,7h-4.01V5l-2,-2h-4l-2,2v2H4c-1.1,0 -2,0.9 -2,2v3c0,1.11 0.89,2 2,2h6v-2h4v2h6"
                            + "c1.1,0 2,-0.9 2,-2V9c0,-1.1 -0.9,-2 -2,-2zM14,7h-4V5h4v2z");
        }
        return businessCenter;
    }

    /** NavGraphBuilder.composable$default(route, arguments, content): mask bit 2 = no arguments. */
    public static void m(H1.E_2 builder, String route, java.util.List arguments, Object content, int mask) {
        navigation.NavHostKt.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }
}
