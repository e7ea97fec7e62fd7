// Stand-in for Navigation's NavType (obfuscated H1.M): parses a route argument and puts it into the arguments Bundle.
package H1;

import android.os.Bundle;

public abstract class M {
    public final String name;
    public final boolean nullableAllowed;

    protected M(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    /** parseValue: the typed value of the route text; throws IllegalArgumentException when it does not parse. */
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
