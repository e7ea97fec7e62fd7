// Stand-in for merged Compose statics under a readable name: stringResource(id) (ui-res; the obfuscated twin is
// g3.e_2.L) and the Icons.Filled.PlayArrow getter (material-icons, built once and cached).
package icons;

import android.content.Context;

public final class MaterialIconCache {
    private MaterialIconCache() {
    }

    private static vector.ImageVector playArrow;

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, runtime.Composer composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Icons.Filled.PlayArrow. */
    public static vector.ImageVector playIcon() {
        if (playArrow == null) {
            playArrow = vector.PathData.icon("Filled.PlayArrow", "M8,5v14l11,-7z");
        }
        return playArrow;
    }
}
