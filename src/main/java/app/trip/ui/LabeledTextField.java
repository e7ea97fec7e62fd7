/*
 * f takes the composer and a non-null Integer and then calls MileageComposables.TextInput with the
 * stored values in constructor order. Only flagsA is adjusted on the way, so every call of f uses
 * the same captured state.
 */
package app.trip.ui;

/**
 * Captures every argument of MileageComposables.TextInput so f can repeat that call with the same
 * values.
 */
public final class LabeledTextField implements I3.e_2 {
    public final String label;
    public final I3.c_2 content;
    public final String text;
    public final e0.q_2 modifier;
    public final int inputType;
    public final boolean enabled;
    public final String hint;
    public final boolean readOnly;
    public final r0.e_2 extraModifier;
    public final int flagsA;
    public final int flagsB;

    public LabeledTextField(String label, I3.c_2 content, String text, e0.q_2 modifier, int inputType, boolean enabled, String hint, boolean readOnly, r0.e_2 extraModifier, int flagsA, int flagsB) {
        this.label = label;
        this.content = content;
        this.text = text;
        this.modifier = modifier;
        this.inputType = inputType;
        this.enabled = enabled;
        this.hint = hint;
        this.readOnly = readOnly;
        this.extraModifier = extraModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        // The composer must be an S.p_2. The getClass check on the second argument throws on null,
        // but its value is never used.
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) obj2).getClass();
        // Only flagsA changes: OR with 1 sets its lowest bit before S.d_2.V, so 6 becomes 7 and 7
        // stays 7. flagsB is passed as stored.
        int updatedFlags = S.d_2.V(flagsA | 1);
        String text = this.text;
        r0.e_2 extraModifier = this.extraModifier;
        int flagsB = this.flagsB;
        MileageComposables.TextInput(label, content, text, modifier, inputType, enabled, hint, readOnly, extraModifier, composerImpl, updatedFlags, flagsB);
        return kotlin.Unit.INSTANCE;
    }
}
