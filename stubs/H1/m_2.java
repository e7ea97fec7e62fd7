// Stand-in for Navigation's NavBackStackEntry (obfuscated H1.m_2): n = its destination, plus the concrete route
// it was opened with and its typed arguments (getArguments(), as the real entry has).
package H1;

import android.os.Bundle;

public class m_2 {
    private static int nextKey = 0x4E617600;

    public final A_2 n;
    /** The concrete route, e.g. "trip/42?active=false". */
    public final String route;
    private final Bundle arguments;
    /** Identity of the entry; kept when launchSingleTop replaces the entry's arguments. */
    public final int key;

    public m_2(A_2 destination, String route, Bundle arguments) {
        this(destination, route, arguments, nextKey++);
    }

    m_2(A_2 destination, String route, Bundle arguments, int key) {
        this.n = destination;
        this.route = route;
        this.arguments = arguments;
        this.key = key;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The same entry (same key) with new arguments, as launchSingleTop makes. */
    public m_2 withArguments(String newRoute, Bundle newArguments) {
        return new m_2(n, newRoute, newArguments, key);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
