/*
 * Keeps the arguments of one MileageComposables.ValueRow call and makes that call again with the
 * composer it is invoked with, returning kotlin.Unit.
 */
package app.trip.ui;

/**
 * Recomposition callback that calls ValueRow again with the captured arguments.
 */
public final class TextFieldLambda implements I3.Function2 {
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final long delayMillis;
    public final int changedFlags;
    public final int modifierSeed;

    public TextFieldLambda(String label, String hint, boolean enabled, long delayMillis, int changedFlags, int modifierSeed) {
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.changedFlags = changedFlags;
        this.modifierSeed = modifierSeed;
    }

    @Override
    public final Object invoke(Object arg1, Object integer) {
        S.p_2 composer = (S.p_2) arg1;
        ((Integer) integer).getClass();
        // changedFlags gets bit 0 set before S.d_2.V; for example, 6 becomes 7. modifierSeed is
        // passed unchanged as the final argument.
        int i = S.d_2.V(this.changedFlags | 1);
        long j = this.delayMillis;
        int i3 = this.modifierSeed;
        MileageComposables.ValueRow(this.label, this.hint, this.enabled, j, composer, i, i3);
        return kotlin.Unit.INSTANCE;
    }
}
