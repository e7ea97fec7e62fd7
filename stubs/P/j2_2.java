// Stand-in for Material3's NavigationBar (obfuscated P.j2_2.a: modifier, containerColor, contentColor,
// tonalElevation, windowInsets, content(RowScope), composer, changed) and RowScope.NavigationBarItem (P.j2_2.b:
// scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
// changed). The item call carries no $default mask, and passes false for enabled next to nulls for non-null
// parameters: the item is taken as enabled, Compose's default.
package P;

public final class j2_2 {
    private j2_2() {
    }

    public static void a(e0.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, S.p_2 composer, int changed) {
        composer.R(1230013);
        ui.Ui.start(composer, "NavigationBar", modifier);
        ui.Ui.call3(content, z.h0_2.a, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }

    public static void b(z.g0_2 scope, boolean selected, I3.a_2 onClick, Object icon, e0.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Z1_2 colors, Object interactionSource,
            S.p_2 composer, int changed) {
        composer.R(1230014);
        host.Node node = ui.Ui.start(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        ui.Ui.call2(icon, composer, 0);
        ui.Ui.call2(label, composer, 0);
        node.label = ui.Ui.labelOf(node);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
