// Stand-in for Navigation's NavDestination as a composable destination (obfuscated H1.A_2): s = the route pattern
// (e.g. "trip/{id}?active={active}"), its declared arguments and its content; matches a concrete route into typed
// arguments as Navigation's route deep links do.
package H1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class A_2 {
    public final String s;
    public final Map<String, g_2> arguments = new LinkedHashMap<>();
    /** The composable content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;

    public A_2(String route, List<e_2> args, Object content) {
        this.s = route;
        this.content = content;
        if (args != null) {
            for (e_2 arg : args) {
                arguments.put(arg.name, arg.argument);
            }
        }
    }

    /**
     * The typed arguments when {@code route} matches this destination's pattern, else null: path segments must
     * match literally or fill a {name} placeholder; query placeholders are optional; a declared argument that is
     * missing takes its default, and one without a default that cannot be null makes the route not match; a value
     * that does not parse as its type makes the route not match.
     */
    public Bundle match(String route) {
        String[] pattern = split(s);
        String[] given = split(route);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] givenSegments = given[0].split("/", -1);
        if (patternSegments.length != givenSegments.length) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        List<String> queryNames = new ArrayList<>();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                if (givenSegments[i].isEmpty()) {
                    return null;
                }
                raw.put(name, Uri.decode(givenSegments[i]));
            } else if (!patternSegments[i].equals(givenSegments[i])) {
                return null;
            }
        }
        Map<String, String> query = new LinkedHashMap<>();
        if (given[1] != null) {
            for (String pair : given[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        if (pattern[1] != null) {
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                String name = eq > 0 ? placeholder(pair.substring(eq + 1)) : null;
                if (name == null) {
                    continue;
                }
                queryNames.add(name);
                String value = query.get(pair.substring(0, eq));
                if (value != null) {
                    raw.put(name, value);
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : raw.entrySet()) {
            g_2 declared = arguments.get(e.getKey());
            M type = declared != null ? declared.type() : T_2.STRING;
            try {
                type.put(bundle, e.getKey(), type.parse(e.getValue()));
            } catch (RuntimeException notParsed) {
                return null;
            }
        }
        for (Map.Entry<String, g_2> e : arguments.entrySet()) {
            if (raw.containsKey(e.getKey())) {
                continue;
            }
            g_2 arg = e.getValue();
            if (arg.n) {
                arg.type().put(bundle, e.getKey(), arg.p);
            } else if (!arg.nullable && queryNames.contains(e.getKey())) {
                return null;
            }
        }
        return bundle;
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, null} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(route=" + s + ")";
    }
}
