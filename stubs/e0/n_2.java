// Stand-in for Compose's Modifier.Companion (obfuscated e0.n_2; the empty modifier), static instance a.
package e0;

import java.util.Collections;
import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public List<q_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
