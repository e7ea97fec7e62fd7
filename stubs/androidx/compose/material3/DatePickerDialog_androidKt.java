// Stand-in for Material3's DatePickerDialog in Compose's full form (real facade name; not named in the first
// commit): DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
// colors, properties, content: ColumnScope.() -> Unit, composer, changed, mask): the same "Dialog" node as
// DatePickerDialogKt.
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    public static void DatePickerDialog(I3.a_2 onDismissRequest, Object confirmButton, e0.q_2 modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            Object content, S.p_2 composer, int changed, int mask) {
        DatePickerDialogKt.DatePickerDialog(onDismissRequest, confirmButton, ui.Ui.isDefault(mask, 2) ? null : modifier,
                dismissButton, content, composer, changed);
    }
}
