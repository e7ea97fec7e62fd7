// Stand-in for kotlin.comparisons.ReverseOrderComparator (obfuscated y3.b_2): o = reverseOrder() for Comparables.
package y3;

import java.util.Comparator;

public final class b_2 implements Comparator {
    public static final b_2 o = new b_2();

    private b_2() {}

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }

    @Override
    public Comparator reversed() {
        return kotlin.comparisons.ComparisonsKt.naturalOrder();
    }
}
