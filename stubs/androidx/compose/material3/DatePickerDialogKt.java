// Stand-in for Material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content:
// ColumnScope.() -> Unit) (not named in the code): a "Dialog" node (onDismiss = onDismissRequest) holding the
// content (usually a DatePicker), then the dismiss and confirm buttons.
package androidx.compose.material3;

public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void DatePickerDialog(I3.a_2 onDismissRequest, Object confirmButton, e0.q_2 modifier,
            Object dismissButton, Object content, S.p_2 composer, int changed) {
        composer.R(1230022);
        host.Node dialog = ui.Ui.start(composer, "Dialog", modifier);
        dialog.onDismiss = onDismissRequest;
        ui.Ui.call3(content, z.ColumnScopeInstance.INSTANCE, composer, 0);
        ui.Ui.call2(dismissButton, composer, 0);
        ui.Ui.call2(confirmButton, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
