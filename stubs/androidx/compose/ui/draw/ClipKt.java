// Stand-in for Compose's Modifier.clip(shape) (real facade name; not named in the first commit): recorded on the
// modifier by name (nothing is drawn or measured).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static e0.q_2 clip(e0.q_2 modifier, Object shape) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Named("clip", shape));
    }
}
