package app.trip.ui;

import app.mileage.Trip;

/**
 * Every caseIndex does the same thing: calls AppNavGraph.navigateToTrip with this trip's id, false and 2.
 * trip must be non-null, since trip.id is read first.
 */
public final class RefreshAction implements I3.a_2 {
    public final int caseIndex;
    public final H1.G_2 navigator;
    public final Trip trip;

    public RefreshAction(H1.G_2 navigator, Trip trip, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.trip = trip;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            default: {
                long id = this.trip.id;
                AppNavGraph.navigateToTrip(this.navigator, id, false, 2);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                long id = this.trip.id;
                AppNavGraph.navigateToTrip(this.navigator, id, false, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
