// Stand-in for Material3's floating action buttons (obfuscated P.J1_2): b = FloatingActionButton(onClick, modifier,
// shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, mask);
// a = ExtendedFloatingActionButton as the code calls it (onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation, interactionSource, composer, changed), which passes no text or icon slots.
package P;

public final class J1_2 {
    private J1_2() {
    }

    public static void b(I3.a_2 onClick, e0.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, S.p_2 composer, int changed, int mask) {
        composer.R(1230011);
        host.Node node = ui.Ui.start(composer, "FloatingActionButton", ui.Ui.isDefault(mask, 1) ? null : modifier);
        node.onClick = onClick;
        ui.Ui.call2(content, composer, 0);
        node.label = ui.Ui.labelOf(node);
        ui.Ui.end(composer);
        composer.q(false);
    }

    public static void a(I3.a_2 onClick, e0.q_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, S.p_2 composer, int changed) {
        host.Node node = ui.Ui.start(composer, "ExtendedFloatingActionButton", modifier);
        node.onClick = onClick;
        ui.Ui.end(composer);
    }
}
