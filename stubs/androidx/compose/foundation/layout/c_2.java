// Stand-in for Compose's SizeKt (obfuscated androidx.compose.foundation.layout.c_2): a = fillMaxWidth() element,
// c = Modifier.height(dp), j = Modifier.size(dp), n = Modifier.width(dp) on Modifier.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("Width", 1f);

    public static e0.q_2 c(e0.q_2 modifier, float height) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Named("height", height));
    }

    public static e0.q_2 j(e0.q_2 modifier, float size) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Named("size", size));
    }

    public static e0.q_2 n(float width) {
        return ui.Modifiers.then(e0.n_2.a, new ui.Modifiers.Named("width", width));
    }
}
