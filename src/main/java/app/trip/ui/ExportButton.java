/*
 * Holds the eleven arguments of one MileageComposables.SectionCard call, and when f is invoked
 * with a composer it calls SectionCard again with exactly those values. The stored changedBits
 * gets its lowest bit set and is passed through S.d_2.V, while defaultBits is passed unchanged.
 */
package app.trip.ui;

/**
 * Restart callback that calls SectionCard again with every argument captured from the first call.
 */
public final class ExportButton implements I3.e_2 {
    public final a0.a_2 shape;
    public final int defaultBits;
    public final String label;
    public final r0.e_2 icon;
    public final e0.q_2 modifier;
    public final I3.a_2 onClick;
    public final long containerColor;
    public final float elevation;
    public final long contentColor;
    public final int changedBits;
    public final I3.e_2 content;

    public ExportButton(e0.q_2 modifier, String label, r0.e_2 icon, long containerColor, long contentColor, I3.e_2 content, float elevation, I3.a_2 onClick, a0.a_2 shape, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content  = content;
        this.elevation = elevation;
        this.onClick = onClick;
        this.shape  = shape;
        this.changedBits = changedBits ;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        S.p_2 $composer = (S.p_2) composer;
        ((Integer)changed).getClass();
        // ORing in 1 sets the lowest bit of the mask; for example, changedBits 6 becomes 7 before
        // S.d_2.V.
        int $changed = S.d_2.V(this.changedBits | 1);
        // Arguments follow the constructor's parameter order, not the field declaration order;
        // keep the constructor and this call in step if SectionCard's signature changes.
        MileageComposables.SectionCard(this.modifier, this.label, this.icon, this.containerColor, this.contentColor, this.content, this.elevation, this.onClick, this.shape, $composer, $changed, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
