// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) in its $default form (obfuscated
// P.O1_2.a): an "Icon" node with its content description and the icon's name (extras "icon").
package P;

public final class O1_2 {
    private O1_2() {
    }

    public static void a(vector.ImageVector image, String contentDescription, e0.q_2 modifier, long tint,
            S.p_2 composer, int changed, int mask) {
        host.Node node = ui.Ui.start(composer, "Icon", ui.Ui.isDefault(mask, 2) ? null : modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        if (image != null) {
            node.extras.put("icon", image.name);
        }
        ui.Ui.end(composer);
    }
}
