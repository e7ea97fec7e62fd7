// Stand-in for Compose's Dialog(onDismissRequest, properties, content) (not named in the code): a "Dialog" node
// (onDismiss = onDismissRequest) holding the content, a (composer, changed) lambda.
package androidx.compose.ui.window;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(I3.a_2 onDismissRequest, Object properties, Object content, S.p_2 composer,
            int changed) {
        composer.R(1230024);
        host.Node dialog = ui.Ui.start(composer, "Dialog", null);
        dialog.onDismiss = onDismissRequest;
        ui.Ui.call2(content, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
