// Stand-in for Navigation's NavGraphBuilder (obfuscated H1.E_2), the receiver of NavHost's builder: collects the
// destinations that composable(route, arguments) { ... } adds.
package H1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final String startDestination;
    public final List<A_2> destinations = new ArrayList<>();

    public E_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content). */
    public void composable(String route, List<e_2> arguments, Object content) {
        destinations.add(new A_2(route, arguments, content));
    }
}
