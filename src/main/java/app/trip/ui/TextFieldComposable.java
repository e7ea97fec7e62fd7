/*
 * Captures the arguments of one MileageComposables.InputField call so the call can be repeated
 * later through the two-argument f. f casts its first argument to the composer and unboxes the
 * second to int.
 */
package app.trip.ui;

public final class TextFieldComposable implements I3.e_2 {
    public final String value;
    public final I3.c_2 onValueChange;
    public final String label;
    public final e0.q_2 modifier;
    public final String placeholder;
    public final String prefix;
    public final String suffix;
    public final boolean integerOnly;
    public final int changed;
    public final int defaults;

    public TextFieldComposable(final String value, final I3.c_2 onValueChange, final String label, final e0.q_2 modifier, final String placeholder, final String prefix, final String suffix, final boolean integerOnly, final int changed, final int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.integerOnly = integerOnly;
        // changed keeps the caller's original bits. render sets the lowest bit before S.d_2.V, so
        // 6 becomes 7 and 0 becomes 1.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // o2 must be a non-null Integer. null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        this.render((S.p_2) o, (int) o2);
        return kotlin.Unit.INSTANCE;
    }

    public final void render(final S.p_2 composer, final int n) {
        // All captured arguments go to MileageComposables.InputField with bit 1 of changed set and
        // defaults unchanged. The n passed to render is not used.
        MileageComposables.InputField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.prefix, this.suffix, this.integerOnly, composer, S.d_2.V(this.changed | 0x1), this.defaults);
    }
}
