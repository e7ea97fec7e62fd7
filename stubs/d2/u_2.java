// Stand-in for a merged holder (obfuscated d2.u_2); j = kotlin.comparisons compareValues (nulls first).
package d2;

public final class u_2 {
    private u_2() {}

    // compareValues
    public static int j(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
