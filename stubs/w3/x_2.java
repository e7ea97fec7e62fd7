// Stand-in for kotlin.collections.MapsKt (obfuscated w3.x_2): x = mapOf(vararg pairs).
package w3;

import java.util.Map;

public final class x_2 {
    private x_2() {}

    // mapOf(vararg Pair): insertion-ordered, later keys win
    public static Map x(v3.f_2[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) converted[i] = new kotlin.Pair(pairs[i].m, pairs[i].n);
        return kotlin.collections.MapsKt.mapOf(converted);
    }
}
