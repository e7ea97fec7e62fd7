/*
 * Fills the Reports hero card from a Summary and the selected year. The list-item kind wraps a
 * kind-0 instance of this same class in MileageComposables.HeroCard, and that instance writes
 * three text lines. The year is read from yearState on every run, so the title follows the picker.
 */
package app.trip.ui;

import P.s3_2;
import P.v3_2;
import P.w3_2;

import app.mileage2.Formatting;
import app.mileage2.Summary;

/**
 * The Reports hero card for the selected year: its deduction estimate, deductible miles and the
 * parking and tolls on top. Kind 0 is the card body; any other kind is the list item holding it.
 */
public final class SummaryTotalsLambda implements I3.f_2 {
    public final Summary summary;
    public final S.Y_2 yearState;
    public final int kind;

    public SummaryTotalsLambda(Summary summary, S.Y_2 yearState, int kind) {
        this.summary = summary;
        this.yearState = yearState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$HeroCard");
            long textColor = l0.v_2.c;
            v3_2 typography = (v3_2) composer.l(w3_2.a);
            // The title and the closing line use the text colour at 0.85 alpha, and the amount
            // between them uses it in full. A year state holding Y gives the title "Y deduction
            // estimate".
            s3_2.b(((Number) yearState.getValue()).intValue() + " deduction estimate", null, l0.v_2.b(0.85F, textColor), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 384, 0, 65530);
            s3_2.b(Formatting.formatDollars(summary.deductionCents), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.b, composer, 384, 0, 65530);
            // The deductible miles and the parking-and-tolls cents are both formatted by
            // Formatting and joined by a middle dot into one line.
            s3_2.b(Formatting.formatMiles(summary.deductibleMiles) + " deductible miles \u00b7 "
                            + Formatting.formatDollars(summary.parkingTollsCents) + " parking & tolls", null, l0.v_2.b(0.85F, textColor),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 384, 0, 65530);
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
            // The inner lambda gets kind 0 with the same summary and yearState, so one class
            // serves as both the list item and the card body.
            MileageComposables.HeroCard(null, a0.f_2.b(-1839643167, new SummaryTotalsLambda(summary, yearState, 0), composer), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
