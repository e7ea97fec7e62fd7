/*
 * Stores the arguments of one MileageComposables.statCard call and repeats that call with the
 * composer it is given, returning kotlin.Unit.
 */
package app.trip.ui;

/**
 * Recomposition callback that calls statCard again with the captured arguments.
 */
public final class StyledTextFieldLambda implements I3.Function2 {
    public final String label;
    public final String placeholder;
    public final e0.q_2 style;
    public final r0.e_2 shape;
    public final long colorA;
    public final long colorB;
    public final String unit;
    /**
     * This value, with bit 0 set by `| 1`, is the one run through S.d_2.V and passed as statCard's
     * first int argument. fieldFlags is passed unchanged as the last argument.
     */
    public final int maxLines;
    public final int fieldFlags;

    public StyledTextFieldLambda(String label, String placeholder, e0.q_2 style, r0.e_2 shape, long colorA, long colorB, String unit, int maxLines, int fieldFlags) {
        this.label = label;
        this.placeholder = placeholder;
        this.style = style;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.unit = unit;
        this.maxLines = maxLines;
        this.fieldFlags = fieldFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object integer) {
        S.p_2 composer = (S.p_2) arg1;
        ((Integer) integer).getClass();
        int i = S.d_2.V(this.maxLines | 1);
        long j = this.colorA;
        long j2 = this.colorB;
        String str = this.unit;
        int i2 = this.fieldFlags;
        int i3 = i;
        MileageComposables.statCard(this.label, this.placeholder, this.style, this.shape, j, j2, str, composer, i3, i2);
        return kotlin.Unit.INSTANCE;
    }
}
