// Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text)
// (not named in the code): a "Dialog" node (onDismiss = onDismissRequest, label = the title's text) holding the
// icon, title, text, then the dismiss and confirm buttons. Slots are (composer, changed) lambdas; null = absent.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(I3.a_2 onDismissRequest, Object confirmButton, e0.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, S.p_2 composer, int changed) {
        composer.R(1230021);
        host.Node dialog = ui.Ui.start(composer, "Dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        ui.Ui.call2(icon, composer, 0);
        composer.R(1);
        host.Node titleNode = ui.Ui.start(composer, "Title", null);
        ui.Ui.call2(title, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
        dialog.label = ui.Ui.texts(titleNode);
        ui.Ui.call2(text, composer, 0);
        ui.Ui.call2(dismissButton, composer, 0);
        ui.Ui.call2(confirmButton, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
