// Stand-in for Compose's Modifier.clickable(enabled, onClickLabel, onClick) (not named in the code): the element
// whose node gets onClick (and enabled, and the label when it has none).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static e0.q_2 clickable(e0.q_2 modifier, boolean enabled, String onClickLabel, I3.a_2 onClick) {
        return ui.Modifiers.then(modifier, new ui.Modifiers.Clickable(enabled, onClickLabel, onClick));
    }

    /** Compose's $default form: clickable(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static e0.q_2 clickable(e0.q_2 modifier, boolean enabled, String onClickLabel, Object role,
            I3.a_2 onClick, int mask) {
        return clickable(modifier, ui.Ui.isDefault(mask, 0) || enabled, ui.Ui.isDefault(mask, 1) ? null : onClickLabel,
                onClick);
    }

    public static e0.q_2 clickable(e0.q_2 modifier, I3.a_2 onClick) {
        return clickable(modifier, true, null, onClick);
    }
}
