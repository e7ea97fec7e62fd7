// Stand-in for Compose's Modifier.semantics { contentDescription = ... } (not named in the code): the node gets the
// content description.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static e0.q_2 contentDescription(e0.q_2 modifier, String contentDescription) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Semantics(contentDescription, null));
    }
}
