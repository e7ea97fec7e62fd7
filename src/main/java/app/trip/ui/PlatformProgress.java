package app.trip.ui;

/** Progress of one platform bar: its miles as a share of the largest platform's miles. */
public final class PlatformProgress implements I3.a_2 {
    public final double miles;
    public final double maxMiles;

    public PlatformProgress(double miles, double maxMiles) {
        this.miles = miles;
        this.maxMiles = maxMiles;
    }

    @Override
    public final Object b() {
        return Float.valueOf((float) (miles / maxMiles));
    }
}
