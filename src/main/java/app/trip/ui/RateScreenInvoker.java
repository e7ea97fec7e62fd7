package app.trip.ui;

/**
 * Stores the arguments of MileageComposables.PurposeBadge so f can repeat that call. changedBits is
 * ORed with 1 and passed through S.d_2.V. defaultBits goes through as stored.
 */
public final class RateScreenInvoker implements I3.e_2 {
    public final r0.e_2 modifier;
    public final long amount;
    public final float weight;
    public final long timestamp;
    public final int changedBits;
    public final int defaultBits;

    public RateScreenInvoker(r0.e_2 modifier, long amount, float weight, long timestamp, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.amount = amount;
        this.weight = weight;
        this.timestamp = timestamp;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object composer, Object i10) {
        S.p_2 composerImpl = (S.p_2) composer;
        ((Integer) i10).getClass();
        int updatedChanged = S.d_2.V(changedBits | 1);
        long timestamp = this.timestamp;
        int defaultBits = this.defaultBits;
        MileageComposables.PurposeBadge(modifier, amount, this.weight, timestamp, composerImpl, updatedChanged, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
