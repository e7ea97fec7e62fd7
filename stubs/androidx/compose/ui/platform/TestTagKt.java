// Stand-in for Compose's Modifier.testTag(tag) (not named in the code): the node gets extras "testTag".
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static e0.q_2 testTag(e0.q_2 modifier, String tag) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Semantics(null, tag));
    }
}
