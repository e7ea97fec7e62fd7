// Stand-in for R8-merged Compose statics (obfuscated L3.a_2). Members here: c = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content: LazyListScope.() -> Unit, composer, changed): a "LazyColumn" node in which every item is composed, each
// in a group keyed by its key (or position); m = Navigation-compose's NavGraphBuilder.composable (navigation.NavHostKt).
package L3;

public final class a_2 {
    private a_2() {
    }

    public static void c(e0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList("LazyColumn", modifier, content, composer);
    }

    /** NavGraphBuilder.composable$default(route, arguments, content): mask bit 2 = no arguments. */
    public static void m(H1.E_2 builder, String route, java.util.List arguments, Object content, int mask) {
        navigation.NavHostKt.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }
}
