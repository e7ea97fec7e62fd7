// Stand-in for Material3's TextField (not named in the code; OutlinedTextFieldKt has the outlined one): a
// "TextField" node with the value, onValueChange (a test types by calling it with the new text), enabled /
// readOnly, the label slot's text as label and the placeholder's as extras "placeholder"; the slots (label,
// placeholder, leading and trailing icons, prefix, suffix, supporting text) are (composer, changed) lambdas
// composed inside it, null = absent. Two forms: a short one, and Compose's full one with its $default mask
// (a set bit gives enabled, readOnly, isError, singleLine their defaults; a slot passed as null is absent).
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, e0.q_2 modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, boolean singleLine,
            S.p_2 composer, int changed) {
        field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, singleLine, composer);
    }

    /** The full form: TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void TextField(String value, Object onValueChange, e0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.p_2 composer,
            int changed, int changed1, int changed2, int mask) {
        full("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, singleLine, composer, mask);
    }

    /** Short form of OutlinedTextField (same node, extras "style" = OutlinedTextField). */
    public static void OutlinedTextField(String value, Object onValueChange, e0.q_2 modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, boolean singleLine,
            S.p_2 composer, int changed) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, singleLine, composer, changed);
    }

    static void full(String style, String value, Object onValueChange, e0.q_2 modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, boolean singleLine,
            S.p_2 composer, int mask) {
        field(style, value, onValueChange, ui.Ui.isDefault(mask, 2) ? null : modifier,
                ui.Ui.isDefault(mask, 3) || enabled, !ui.Ui.isDefault(mask, 4) && readOnly, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, !ui.Ui.isDefault(mask, 13) && isError,
                !ui.Ui.isDefault(mask, 17) && singleLine, composer);
    }

    static void field(String style, String value, Object onValueChange, e0.q_2 modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, boolean singleLine,
            S.p_2 composer) {
        composer.R(1230025);
        host.Node field = ui.Ui.start(composer, "TextField", modifier);
        field.value = value;
        field.enabled = enabled;
        if (enabled && !readOnly) {
            field.onValueChange = ui.Ui.fn1(onValueChange);
        }
        if (readOnly) {
            field.extras.put("readOnly", true);
        }
        if (isError) {
            field.extras.put("error", true);
        }
        if (!"TextField".equals(style)) {
            field.extras.put("style", style);
        }
        field.label = slotText(composer, 1, label);
        String hint = slotText(composer, 2, placeholder);
        if (hint != null) {
            field.extras.put("placeholder", hint);
        }
        String before = slotText(composer, 3, prefix);
        if (before != null) {
            field.extras.put("prefix", before);
        }
        String after = slotText(composer, 4, suffix);
        if (after != null) {
            field.extras.put("suffix", after);
        }
        ui.Ui.call2(leadingIcon, composer, 0);
        ui.Ui.call2(trailingIcon, composer, 0);
        ui.Ui.call2(supportingText, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }

    /** Composes a text slot in its own node and returns the text it shows. */
    private static String slotText(S.p_2 composer, int key, Object slot) {
        if (slot == null) {
            return null;
        }
        composer.R(key);
        host.Node node = ui.Ui.start(composer, "Slot", null);
        ui.Ui.call2(slot, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
        node.extras.put("slot", key == 1 ? "label" : key == 2 ? "placeholder" : key == 3 ? "prefix" : "suffix");
        return ui.Ui.texts(node);
    }
}
