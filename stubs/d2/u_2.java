// Stand-in for a merged holder (obfuscated d2.u_2); j = kotlin.comparisons compareValues (nulls first),
// a = Material3's HorizontalDivider(modifier) above the navigation bar.
package d2;

public final class u_2 {
    private u_2() {}

    // compareValues
    public static int j(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // HorizontalDivider
    public static void a(Object modifier, S.p_2 composer, int changed) {
        ui.Ui.start(composer, "Divider", modifier);
        ui.Ui.end(composer);
    }
}
