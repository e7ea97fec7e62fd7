// Stand-in for R8-merged Compose statics (obfuscated g3.e_2). L(id, composer) = stringResource(id): the string from
// the resources of the LocalContext (icons.MaterialIconCache.stringResource is the readable twin).
package g3;

public final class e_2 {
    private e_2() {
    }

    public static String L(int id, S.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
