// Stand-in for Material3's AlertDialog in Compose's full form (real facade name; not named in the first commit):
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
// mask): the same "Dialog" node as AlertDialogKt.
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(I3.a_2 onDismissRequest, Object confirmButton, e0.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, S.p_2 composer, int changed, int changed1, int mask) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, ui.Ui.isDefault(mask, 2) ? null : modifier,
                dismissButton, icon, title, text, composer, changed);
    }
}
