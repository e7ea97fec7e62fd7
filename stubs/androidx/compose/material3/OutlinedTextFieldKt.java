// Stand-in for Material3's OutlinedTextField (real facade name; not named in the first commit): the same
// "TextField" node as TextFieldKt (extras "style" = OutlinedTextField), in the short form and in Compose's full
// form with its $default mask.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** Short form: (value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, singleLine, composer, changed). */
    public static void OutlinedTextField(String value, Object onValueChange, e0.q_2 modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, boolean singleLine,
            S.p_2 composer, int changed) {
        TextFieldKt.field("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, singleLine, composer);
    }

    /** Full form: as TextFieldKt's full TextField, with (composer, changed, changed1, changed2, mask). */
    public static void OutlinedTextField(String value, Object onValueChange, e0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.p_2 composer,
            int changed, int changed1, int changed2, int mask) {
        TextFieldKt.full("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, singleLine, composer, mask);
    }
}
