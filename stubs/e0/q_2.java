// Stand-in for Compose's Modifier (obfuscated e0.q_2): a chain of elements; elements() lists them in order
// (Modifier.foldIn). A single element lists itself.
package e0;

import java.util.Collections;
import java.util.List;

public interface q_2 {
    default List<q_2> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.then(other). */
    default q_2 then(q_2 other) {
        return ui.Modifiers.then(this, other);
    }
}
