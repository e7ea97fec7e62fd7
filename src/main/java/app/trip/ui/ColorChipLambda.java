/*
 * Restart block that re-runs TripDialogHost.TripDialogContent with the captured tripId, isActive
 * and changed flags. The Integer argument from the runtime is unboxed but its value is not used.
 */
package app.trip.ui;

import app.ui.trip.TripDialogHost;

import kotlin.Unit;
import functions.ComposableFunction;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ColorChipLambda implements ComposableFunction {

    public final long tripId;

    public final boolean isActive;

    public final int $changed;

    /**
     * Parameter order is (changed, tripId, isActive). tripId and isActive pass unchanged to
     * TripDialogContent, whose restart this is.
     */
    public ColorChipLambda(int changed, long tripId, boolean isActive) {
        this.tripId = tripId;
        this.isActive = isActive;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        // ORs in the same force bit 1 that AppThemeContentLambda sets, so the replayed call does
        // not reuse the original flags unmodified.
        int changed = ComposeRuntimeKt.updateChangedFlags($changed | 1);
        TripDialogHost.TripDialogContent(this.tripId, this.isActive, composer, changed);
        return Unit.INSTANCE;
    }
}
