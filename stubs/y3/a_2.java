// Stand-in for kotlin.comparisons compareBy(vararg selectors) (obfuscated y3.a_2): compares by each selector's value in turn, nulls first.
package y3;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public a_2(kotlin.jvm.functions.Function1[] selectors) {
        if (selectors.length == 0) throw new IllegalArgumentException("Failed requirement.");
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) return diff;
        }
        return 0;
    }
}
