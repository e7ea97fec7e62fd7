// Stand-in for Material3's Card(modifier, content: ColumnScope.() -> Unit), its full form (modifier, shape, colors,
// elevation, border, content, composer, changed, mask) and Card(onClick, modifier, enabled, content) (not named in
// the first commit): a "Card" node (clickable when onClick is given) holding the content.
package androidx.compose.material3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(I3.a_2 onClick, e0.q_2 modifier, boolean enabled, Object content, S.p_2 composer,
            int changed) {
        composer.R(1230026);
        host.Node card = ui.Ui.start(composer, "Card", modifier);
        if (onClick != null) {
            card.onClick = onClick;
            card.enabled = enabled;
        }
        ui.Ui.call3(content, z.ColumnScopeInstance.INSTANCE, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }

    public static void Card(e0.q_2 modifier, Object content, S.p_2 composer, int changed) {
        Card(null, modifier, true, content, composer, changed);
    }

    /** Compose's full form: Card(modifier, shape, colors, elevation, border, content, composer, changed, mask). */
    public static void Card(e0.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, S.p_2 composer, int changed, int mask) {
        Card(null, ui.Ui.isDefault(mask, 0) ? null : modifier, true, content, composer, changed);
    }
}
