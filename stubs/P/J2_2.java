// Stand-in for Material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) in its $default form
// (obfuscated P.J2_2.a): a "Scaffold" node holding, top to bottom, the top bar, the content (given zero
// PaddingValues: nothing is measured), the snackbar host, the FAB and the bottom bar.
package P;

public final class J2_2 {
    private J2_2() {
    }

    public static void a(e0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, S.p_2 composer, int changed, int mask) {
        composer.R(1230012);
        ui.Ui.start(composer, "Scaffold", ui.Ui.isDefault(mask, 0) ? null : modifier);
        slot(composer, 1, ui.Ui.isDefault(mask, 1) ? null : topBar);
        composer.R(2);
        ui.Ui.call3(content, new z.a0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.q(false);
        slot(composer, 3, ui.Ui.isDefault(mask, 3) ? null : snackbarHost);
        slot(composer, 4, ui.Ui.isDefault(mask, 4) ? null : floatingActionButton);
        slot(composer, 5, ui.Ui.isDefault(mask, 2) ? null : bottomBar);
        ui.Ui.end(composer);
        composer.q(false);
    }

    private static void slot(S.p_2 composer, int key, Object slot) {
        composer.R(key);
        ui.Ui.call2(slot, composer, 0);
        composer.q(false);
    }
}
