// Stand-in for Navigation's NavController (readable name; H1.G_2, the NavHostController, extends it): a back stack
// of entries (route pattern plus typed arguments) over the graph NavHost sets; navigate(route, options) with
// popUpTo / inclusive / saveState, launchSingleTop and restoreState; popBackStack; the top entry published as
// Compose state (S.d_2.L) and as the flow D.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final Context context;
    /** currentBackStackEntryFlow. */
    public final BackStackEntryFlow D = new BackStackEntryFlow();

    private final ArrayList<H1.m_2> backStack = new ArrayList<>();
    private final S.f0_2 currentEntry = S.d_2.L(null, S.S_2.r);
    /** Saved back stacks (popUpTo with saveState), by the route pattern of their first entry. */
    private final Map<String, List<H1.m_2>> savedStacks = new HashMap<>();
    /** Route pattern of every saved entry, to the key of the stack that holds it. */
    private final Map<String, String> savedStackOf = new HashMap<>();
    private H1.E_2 graph;
    private ArrayList<String> pendingRoutes;
    private boolean lastChangeWasPop;

    public NavController(Context context) {
        this.context = context;
    }

    // ---- graph ----

    public H1.E_2 getGraph() {
        return graph;
    }

    /** setGraph: a new graph starts the back stack at its start destination (or at the restored routes). */
    public void setGraph(H1.E_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        backStack.clear();
        savedStacks.clear();
        savedStackOf.clear();
        List<String> routes = pendingRoutes != null ? pendingRoutes : Collections.singletonList(newGraph.startDestination);
        pendingRoutes = null;
        for (String route : routes) {
            backStack.add(createEntry(route));
        }
        publish(false);
    }

    private H1.m_2 createEntry(String route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        for (H1.A_2 destination : graph.destinations) {
            if (destination.s.equals(route) || destination.match(route) != null) {
                Bundle args = destination.match(route);
                return new H1.m_2(destination, route, args != null ? args : new Bundle());
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graphRoutes());
    }

    private List<String> graphRoutes() {
        List<String> routes = new ArrayList<>();
        for (H1.A_2 destination : graph.destinations) {
            routes.add(destination.s);
        }
        return routes;
    }

    // ---- navigate ----

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate$default: mask bit 2 means no options. */
    public static void navigate(NavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public void navigate(String route, NavOptions options) {
        H1.m_2 entry = createEntry(route);
        String pattern = entry.n.s;
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        if (options != null && options.restoreState && savedStackOf.containsKey(pattern)) {
            String key = savedStackOf.get(pattern);
            List<H1.m_2> saved = savedStacks.remove(key);
            savedStackOf.values().removeIf(key::equals);
            backStack.addAll(saved);
        } else if (options != null && options.singleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).n == entry.n) {
            H1.m_2 top = backStack.remove(backStack.size() - 1);
            backStack.add(top.withArguments(entry.route, entry.getArguments()));
        } else {
            backStack.add(entry);
        }
        publish(false);
    }

    /** Pops the entries above the last entry of {@code route} (and that entry too if inclusive); false if absent. */
    private boolean popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            H1.m_2 e = backStack.get(i);
            if (e.n.s.equals(route) || e.route.equals(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        List<H1.m_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            String key = popped.get(0).n.s;
            savedStacks.put(key, popped);
            for (H1.m_2 e : popped) {
                savedStackOf.put(e.n.s, key);
            }
        }
        return true;
    }

    // ---- pop ----

    /** popBackStack(): pops the top entry; the start entry is never popped (then false). */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish(true);
        return true;
    }

    /** navigateUp(): one level up within the graph; false at the start destination. */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** The back action the code calls (navigateUp / popBackStack). */
    public boolean m() {
        return navigateUp();
    }

    // ---- reading ----

    /** The top entry, read through Compose state so a composable reading it follows navigation. */
    public H1.m_2 getCurrentBackStackEntry() {
        return (H1.m_2) currentEntry.getValue();
    }

    public String getCurrentRoute() {
        H1.m_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    public List<H1.m_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** Whether the last change of the top entry was a pop (NavHost then uses the pop transitions). */
    public boolean isLastChangePop() {
        return lastChangeWasPop;
    }

    private void publish(boolean pop) {
        lastChangeWasPop = pop;
        H1.m_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        currentEntry.setValue(top);
        D.set(top);
    }

    // ---- saved state (NavControllerSaver) ----

    /** saveState(): the routes of the back stack, bottom first; null when there is nothing to save. */
    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        for (H1.m_2 e : backStack) {
            routes.add(e.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStack", routes);
        return bundle;
    }

    /** restoreState(bundle): the saved routes become the back stack when the graph is set. */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            pendingRoutes = bundle.getStringArrayList("android-support-nav:controller:backStack");
        }
    }
}
