package app.trip.ui;

import app.ui.trip.TripDialogHost;

import kotlin.Unit;
import functions.ComposableFunction;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ColorChipLambda implements ComposableFunction {

    public final long value;

    public final boolean enabled;

    public final int $changed;

    /**
     * Parameter order is (changed, value, enabled). Value and enabled pass unchanged to
     * TripDialogContent.
     */
    public ColorChipLambda(int p0, long p1, boolean p2) {
        this.value = p1;
        this.enabled = p2;
        this.$changed = p0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        // Setting bit 1 marks the call as a restart of the same invocation.
        int changed = ComposeRuntimeKt.updateChangedFlags($changed | 1);
        TripDialogHost.TripDialogContent(this.value, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
