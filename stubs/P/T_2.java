// Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
// colors, elevation, border, interactionSource) (obfuscated P.T_2.a): a "FilterChip" node, selected, clickable,
// labelled by its label slot. The call passes mask 0 with false for enabled next to nulls for non-null parameters
// (a lost $default mask), so the chip is taken as enabled, Compose's default.
package P;

public final class T_2 {
    private T_2() {
    }

    public static void a(boolean selected, I3.a_2 onClick, Object label, e0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, L2_2 colors, Object elevation, Object border,
            Object interactionSource, S.p_2 composer, int changed, int mask) {
        composer.R(1230015);
        host.Node node = ui.Ui.start(composer, "FilterChip", modifier);
        node.selected = selected;
        node.onClick = onClick;
        ui.Ui.call2(leadingIcon, composer, 0);
        ui.Ui.call2(label, composer, 0);
        ui.Ui.call2(trailingIcon, composer, 0);
        node.label = ui.Ui.labelOf(node);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
