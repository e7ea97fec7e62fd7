// Stand-in for R8-merged Material3 composables (obfuscated P.D2_2): b Button, h OutlinedButton, j TextButton
// (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
// composer, changed, mask), g IconButton (onClick, modifier, enabled, colors, interactionSource, content, composer,
// changed, mask), f HorizontalDivider, i SnackbarHost. Buttons are nodes with onClick / enabled (a set $default bit
// means enabled) whose label is the text (or icon description) their content shows.
package P;

public final class D2_2 {
    private D2_2() {
    }

    public static void b(I3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int mask) {
        button("Button", 1230004, onClick, modifier, enabled, content, composer, mask);
    }

    public static void h(I3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int mask) {
        button("OutlinedButton", 1230008, onClick, modifier, enabled, content, composer, mask);
    }

    public static void j(I3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            S.p_2 composer, int changed, int mask) {
        button("TextButton", 1230010, onClick, modifier, enabled, content, composer, mask);
    }

    private static void button(String kind, int key, I3.a_2 onClick, e0.q_2 modifier, boolean enabled,
            Object content, S.p_2 composer, int mask) {
        composer.R(key);
        host.Node node = ui.Ui.start(composer, kind, ui.Ui.isDefault(mask, 1) ? null : modifier);
        node.onClick = onClick;
        node.enabled = ui.Ui.isDefault(mask, 2) || enabled;
        ui.Ui.call3(content, z.h0_2.a, composer, 0);
        node.label = ui.Ui.labelOf(node);
        ui.Ui.end(composer);
        composer.q(false);
    }

    public static void g(I3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, S.p_2 composer, int changed, int mask) {
        composer.R(1230007);
        host.Node node = ui.Ui.start(composer, "IconButton", ui.Ui.isDefault(mask, 1) ? null : modifier);
        node.onClick = onClick;
        node.enabled = ui.Ui.isDefault(mask, 2) || enabled;
        ui.Ui.call2(content, composer, 0);
        node.label = ui.Ui.labelOf(node);
        ui.Ui.end(composer);
        composer.q(false);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(e0.q_2 modifier, float thickness, long color, S.p_2 composer, int changed) {
        ui.Ui.start(composer, "Divider", modifier);
        ui.Ui.end(composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the host state's current message as a "Snackbar" node
     * (onDismiss dismisses it), or through the given snackbar slot (called with the SnackbarData).
     */
    public static void i(androidx.compose.material3.SnackbarHostState hostState, e0.q_2 modifier, Object snackbar,
            S.p_2 composer, int changed) {
        composer.R(1230009);
        ui.Ui.start(composer, "SnackbarHost", modifier);
        androidx.compose.material3.SnackbarHostState.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            if (snackbar != null) {
                ui.Ui.call3(snackbar, data, composer, 0);
            } else {
                host.Node node = ui.Ui.start(composer, "Snackbar", null);
                node.text = data.getMessage();
                node.onDismiss = () -> {
                    data.dismiss();
                    return kotlin.Unit.INSTANCE;
                };
                ui.Ui.end(composer);
            }
        }
        ui.Ui.end(composer);
        composer.q(false);
    }
}
