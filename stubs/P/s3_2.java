// Stand-in for Material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) in its
// $default form (obfuscated P.s3_2.b; last argument = the mask): a "Text" node showing the string.
package P;

public final class s3_2 {
    private s3_2() {
    }

    public static void b(String text, e0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, L0.I_2 style,
            S.p_2 composer, int changed, int changed1, int mask) {
        text(text, ui.Ui.isDefault(mask, 1) ? null : modifier, ui.Ui.isDefault(mask, 11) ? 1 : overflow,
                ui.Ui.isDefault(mask, 13) ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** Emits the Text node (overflow 2 = Ellipsis; maxLines kept when limited). */
    public static void text(String text, Object modifier, int overflow, int maxLines, S.p_2 composer) {
        host.Node node = ui.Ui.start(composer, "Text", modifier);
        node.text = text;
        if (maxLines != Integer.MAX_VALUE) {
            node.extras.put("maxLines", maxLines);
        }
        if (overflow == 2) {
            node.extras.put("overflow", "Ellipsis");
        }
        ui.Ui.end(composer);
    }
}
