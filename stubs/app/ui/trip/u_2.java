// Stand-in for kotlin.comparisons compareValues under an obfuscated name in the app's package (app.ui.trip.u_2).
package app.ui.trip;

public final class u_2 {
    private u_2() {}

    // compareValues (nulls first)
    public static int j(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
