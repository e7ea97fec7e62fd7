// Stand-in for Material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) and
// ExposedDropdownMenuBoxScope.ExposedDropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope.() ->
// Unit), plus DropdownMenu(expanded, onDismissRequest, modifier, content) (not named in the code). The box is a
// node (selected = expanded, onClick toggles it); an expanded menu is a "DropdownMenu" node (onDismiss) holding its
// items; a closed menu shows nothing.
package androidx.compose.material3;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    /** Compose's $default form: (expanded, onExpandedChange, modifier, content, composer, changed, mask). */
    public static void ExposedDropdownMenuBox(boolean expanded, I3.c_2 onExpandedChange, e0.q_2 modifier,
            Object content, S.p_2 composer, int changed, int mask) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, ui.Ui.isDefault(mask, 2) ? null : modifier, content,
                composer, changed);
    }

    public static void ExposedDropdownMenuBox(boolean expanded, I3.c_2 onExpandedChange, e0.q_2 modifier,
            Object content, S.p_2 composer, int changed) {
        composer.R(1230028);
        host.Node box = ui.Ui.start(composer, "ExposedDropdownMenuBox", modifier);
        box.selected = expanded;
        box.onClick = () -> onExpandedChange.g(!expanded);
        ui.Ui.call3(content, new ExposedDropdownMenuBoxScope(expanded, onExpandedChange), composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }

    public static void ExposedDropdownMenu(ExposedDropdownMenuBoxScope scope, boolean expanded,
            I3.a_2 onDismissRequest, e0.q_2 modifier, Object content, S.p_2 composer, int changed) {
        DropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed);
    }

    public static void DropdownMenu(boolean expanded, I3.a_2 onDismissRequest, e0.q_2 modifier, Object content,
            S.p_2 composer, int changed) {
        composer.R(1230029);
        if (expanded) {
            host.Node menu = ui.Ui.start(composer, "DropdownMenu", modifier);
            menu.onDismiss = onDismissRequest;
            ui.Ui.call3(content, z.ColumnScopeInstance.INSTANCE, composer, 0);
            ui.Ui.end(composer);
        }
        composer.q(false);
    }
}
