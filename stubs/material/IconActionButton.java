// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) ($default form) under readable
// names (iconButton and Icon are the same element); same positions as P.O1_2.a.
package material;

public final class IconActionButton {
    private IconActionButton() {
    }

    public static void iconButton(vector.ImageVector image, String contentDescription, e0.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        P.O1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void Icon(vector.ImageVector image, String contentDescription, e0.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int mask) {
        P.O1_2.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
