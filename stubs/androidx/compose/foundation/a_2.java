// Stand-in for Compose's BackgroundKt (obfuscated androidx.compose.foundation.a_2): b = Modifier.background(color,
// shape). The colour is kept on the node's modifier (a swatch in a chart legend).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 b(e0.q_2 modifier, long color, Object shape) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Named("background", l0.v_2.describe(color)));
    }
}
