// Stand-in for R8-merged material-icons statics (obfuscated a.a_2): the icon caches its callers fill
// (c_3 Filled.CalendarMonth, d_3 Filled.FileDownload, e Filled.LocalShipping, f Filled.Savings, g Outlined.BarChart)
// and the getter y = Icons.Filled.Add.
package a;

public final class a_2 {
    private a_2() {
    }

    public static r0.e_2 c_3;
    public static r0.e_2 d_3;
    public static r0.e_2 e;
    public static r0.e_2 f;
    public static r0.e_2 g;
    private static r0.e_2 add;

    /** Icons.Filled.Add (built once). */
    public static r0.e_2 y() {
        if (add == null) {
            add = vector.PathData.icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return add;
    }
}
