// Stand-in for Compose's CompositionLocalMap / PersistentCompositionLocalMap (obfuscated S.i0_2): an immutable map
// from local to provided value; plus() copies. Read a local with get (its default when not provided).
package S;

import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<runtime.CompositionLocal, Object> values;

    private i0_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(runtime.CompositionLocal local) {
        return values.containsKey(local);
    }

    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    public i0_2 plus(l0_2... provided) {
        if (provided == null || provided.length == 0) return this;
        Map<runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        for (l0_2 p : provided) copy.put(p.local, p.value);
        return new i0_2(copy);
    }
}
