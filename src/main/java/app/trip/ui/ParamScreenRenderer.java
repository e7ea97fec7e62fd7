/*
 * f repeats the stored emptyState call with whatever composer it is given, so each call uses the
 * same label, subtitle, modifier, description and click action.
 */
package app.trip.ui;

/**
 * Holds every argument of MileageComposables.emptyState so that f can repeat the same call later.
 */
public final class ParamScreenRenderer implements I3.e_2 {
    public final String label;
    public final String subtitle;
    public final r0.e_2 modifier;
    public final String contentDescription;
    public final I3.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ParamScreenRenderer(String label, String subtitle, r0.e_2 modifier, String contentDescription, I3.a_2 onClick, int changedBits, int defaultBits) {
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        // The second argument must be a non-null Integer or getClass throws; its value is ignored.
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) obj2).getClass();
        // changedBits | 1 sets the low bit before S.d_2.V, so for example 4 becomes 5. defaultBits
        // is passed unchanged.
        int updatedChanged = S.d_2.V(changedBits | 1);
        I3.a_2 onClick = this.onClick;
        int defaultBits = this.defaultBits;
        MileageComposables.emptyState(label, subtitle, this.modifier, contentDescription, onClick, composerImpl, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
