// Stand-in for Compose's PaddingKt (obfuscated androidx.compose.foundation.layout.a_2): f = Modifier.padding(
// PaddingValues), j = Modifier.padding$default(start, top, end, bottom, mask) (a set mask bit k means side k is 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 f(e0.q_2 modifier, z.Z_2 padding) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Named("padding", padding));
    }

    public static e0.q_2 j(e0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int k = 0; k < 4; k++) {
            if (ui.Ui.isDefault(mask, k)) {
                sides[k] = 0f;
            }
        }
        return f(modifier, new z.a0_2(sides[0], sides[1], sides[2], sides[3]));
    }
}
