/*
 * On each f call it either skips or sets up one click action. The action is taken from
 * composerImpl.H(); it is rebuilt as a SaveRateAction and stored with b0 only when rate, onSave or
 * onDismiss report a change, or when H() returns S.l_2.a.
 */
package app.trip.ui;

import P.D2_2;

/**
 * Confirm button of the rate editor. It builds a SaveRateAction and hands it to D2_2.j with
 * SurfaceKeys.keyB.
 */
public final class RateEditDialog implements I3.e_2 {
    public final app.mileage2.RatePeriod rate;
    public final I3.c_2 onSave;
    public final I3.a_2 onDismiss;
    public final S.Y_2 dateFrom;
    public final S.Y_2 dateTo;
    public final S.Y_2 amountText;
    public final S.Y_2 rateText;
    public final S.Y_2 taxText;

    public RateEditDialog(app.mileage2.RatePeriod rate, I3.c_2 onSave, I3.a_2 onDismiss, S.Y_2 dateFrom, S.Y_2 dateTo, S.Y_2 amountText, S.Y_2 rateText, S.Y_2 taxText) {
        this.rate = rate;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.amountText = amountText;
        this.rateText = rateText;
        this.taxText = taxText;
    }

    @Override
    public final Object f(Object composer, Object obj2) {
        S.p_2 composerImpl = (S.p_2) composer;
        // When the low two bits equal 2, as with 2 or 6, and y() returns true, only M() runs and
        // no action is built or passed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.M();
        } else {
            composerImpl.R(-1876214573);
            // The single | keeps all three calls running even after one of them returns true. The
            // five S.Y_2 holders are not keys; this still works because SaveRateAction reads their
            // values only when it is invoked.
            boolean keysChanged = composerImpl.i(rate) | composerImpl.g(this.onSave) | composerImpl.g(this.onDismiss);
            Object saveAction = composerImpl.H();
            if (keysChanged || saveAction == S.l_2.a) {
                S.Y_2 dateTo = this.dateTo;
                S.Y_2 amountText = this.amountText;
                app.mileage2.RatePeriod rate = this.rate;
                I3.c_2 onSave = this.onSave;
                I3.a_2 onDismiss = this.onDismiss;
                S.Y_2 dateFrom = this.dateFrom;
                S.Y_2 rateText = this.rateText;
                S.Y_2 taxText = this.taxText;
                saveAction = new SaveRateAction(rate, onSave, onDismiss, dateFrom, dateTo, amountText, rateText, taxText);
                composerImpl.b0(saveAction);
            }
            I3.a_2 onClick = (I3.a_2) saveAction;
            // composerImpl.q(false) runs after R on both paths, whether the action was rebuilt or
            // reused.
            composerImpl.q(false);
            D2_2.j(onClick, null, false, null, null, null, null, null, null, SurfaceKeys.keyB, composerImpl, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
