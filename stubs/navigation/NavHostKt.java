// Stand-in for Navigation-compose's NavHost and NavGraphBuilder.composable (NavHostKt / NavGraphBuilderKt; readable
// names, the code calls them as b4.b_2.e and L3.a_2.m). NavHost builds the graph once per controller, then on every
// pass composes the top back-stack entry's content, with that entry's arguments, inside a group keyed by the entry
// (so remembered state is per entry). It adds a "NavHost" node whose extras hold the current route, the back stack
// and the enter/exit transitions of the last change (the transition lambdas are called as the real NavHost does).
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    private static final int HOST_KEY = 0x4E617648;
    private static final int ENTRY_KEY = 0x4E617645;
    private static final s.h_2 CONTENT_SCOPE = new s.h_2();

    /** What the host showed last and the transitions that brought it. */
    private static final class Shown {
        H1.m_2 entry;
        Object enter;
        Object exit;
    }

    /**
     * NavHost(navController, startDestination, modifier, enter/exit/popEnter/popExit transitions, builder).
     * popEnter / popExit default to enter / exit when null.
     */
    public static void NavHost(NavController nav, String startDestination, Object modifier, Object enter, Object exit,
            Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, S.p_2 composer, int changed) {
        composer.R(HOST_KEY);
        if (nav.getGraph() == null) {
            H1.E_2 graph = new H1.E_2(startDestination);
            builder.invoke(graph);
            nav.setGraph(graph);
        }
        Object remembered = composer.H();
        if (remembered == S.l_2.a) {
            remembered = new Shown();
            composer.b0(remembered);
        }
        Shown shown = (Shown) remembered;
        host.Node node = ui.Ui.start(composer, "NavHost", modifier);
        H1.m_2 entry = nav.getCurrentBackStackEntry();
        if (entry != null && shown.entry != entry) {
            if (shown.entry != null && shown.entry.key != entry.key) {
                s.l_2 scope = new s.l_2(shown.entry, entry);
                boolean pop = nav.isLastChangePop();
                shown.enter = transition(pop && popEnter != null ? popEnter : enter, scope);
                shown.exit = transition(pop && popExit != null ? popExit : exit, scope);
            }
            shown.entry = entry;
        }
        if (entry != null) {
            List<String> routes = new ArrayList<>();
            for (H1.m_2 e : nav.getBackStack()) {
                routes.add(e.route);
            }
            node.extras.put("route", entry.route);
            node.extras.put("backStack", Collections.unmodifiableList(routes));
            if (shown.enter != null) {
                node.extras.put("enterTransition", shown.enter);
            }
            if (shown.exit != null) {
                node.extras.put("exitTransition", shown.exit);
            }
            composer.startGroup(ENTRY_KEY, entry.key);
            a0.a_2.call(entry.n.content, CONTENT_SCOPE, entry, composer, 0);
            composer.endGroup();
        }
        ui.Ui.end(composer);
        composer.q(false);
    }

    private static Object transition(Object lambda, s.l_2 scope) {
        return lambda == null ? null : ((kotlin.jvm.functions.Function1) lambda).invoke(scope);
    }

    /** composable(route, arguments) { content }: adds a destination whose content is a Function4. */
    public static void composable(H1.E_2 builder, String route, List arguments, Object content) {
        List<H1.e_2> args = new ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                args.add((H1.e_2) a);
            }
        }
        builder.composable(route, args, content);
    }
}
