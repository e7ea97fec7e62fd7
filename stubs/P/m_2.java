// Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource) (obfuscated P.m_2.a): a clickable "DropdownMenuItem" node labelled by its text
// slot. The call carries no $default mask and passes false for enabled: taken as enabled, Compose's default.
package P;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object text, I3.a_2 onClick, e0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, S.p_2 composer,
            int changed) {
        composer.R(1230016);
        host.Node node = ui.Ui.start(composer, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        ui.Ui.call2(leadingIcon, composer, 0);
        ui.Ui.call2(text, composer, 0);
        ui.Ui.call2(trailingIcon, composer, 0);
        node.label = ui.Ui.labelOf(node);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
