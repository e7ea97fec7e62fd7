// Stand-in for R8-merged Compose statics (obfuscated g3.e_2). L(id, composer) = stringResource(id): the string from
// the resources of the LocalContext (icons.MaterialIconCache.stringResource is the readable twin); the material
// icon getter v = Filled.PlayCircle and the icon caches f, g, h, j_2, k.
package g3;

public final class e_2 {
    private e_2() {
    }

    /** Icon caches its callers fill: Filled.BarChart (f), Filled.DeleteOutline (g), Filled.Home (h),
     *  Filled.Speed (j_2), Outlined.Settings (k). */
    public static r0.e_2 f;
    public static r0.e_2 g;
    public static r0.e_2 h;
    public static r0.e_2 j_2;
    public static r0.e_2 k;
    private static r0.e_2 playCircle;

    /** Icons.Filled.PlayCircle (built once). */
    public static r0.e_2 v() {
        if (playCircle == null) {
            playCircle = vector.PathData.icon("Filled.PlayCircle",
                    "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,16.5v-9l6,4.5 -6,4.5z");
        }
        return playCircle;
    }

    public static String L(int id, S.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
