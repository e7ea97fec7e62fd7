// Stand-in for AndroidX Activity-Compose's rememberLauncherForActivityResult(contract, onResult) (not named in the
// code): remembers one launcher (d.h_2) per call site for the LocalContext's Activity; the contract and the
// callback are updated on every pass, as Compose's rememberUpdatedState does.
package d;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static h_2 rememberLauncherForActivityResult(i.ActivityResultContract contract, I3.c_2 onResult,
            S.p_2 composer, int changed) {
        android.content.Context context =
                (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(1230020);
        Object remembered = composer.H();
        if (remembered == S.l_2.a) {
            remembered = new h_2(contract, onResult, context);
            composer.b0(remembered);
        }
        composer.q(false);
        h_2 launcher = (h_2) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = context;
        return launcher;
    }
}
