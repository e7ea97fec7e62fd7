/*
 * Renders the yearly deduction summary in two layers selected by kind. The default kind emits
 * HeroCard and passes it a wrapped kind-0 copy of this object. Kind 0 then draws the card's text
 * lines from date, summary and irsRate. Both layers receive the same three arguments in d and cast
 * them to the receiver, composer and change-flag types they expect, so an instance must be created
 * with the kind that matches where it is invoked.
 */
package app.trip.ui;

import P.s3_2;
import P.v3_2;
import P.w3_2;
import app.mileage2.Formatting;
import app.mileage2.RatePeriod;
import app.mileage2.Summary;

import java.time.LocalDate;

/**
 * With kind 0 this draws the hero card body: the year's deduction estimate,
 * deductible miles and trip count and, when a rate is known, today's IRS
 * business rate. Any other kind draws the lazy-list item holding the hero card.
 */
public final class DeductionSummary implements I3.f_2 {
    /**
     * Selects the branch in d: 0 for the card body, any other value for the list item. The item
     * branch always builds its body with 0.
     */
    public final int kind;
    public final LocalDate date;
    public final Summary summary;
    /**
     * May be null. The body then omits the spacer and the rate line, leaving three text lines.
     */
    public final RatePeriod irsRate;

    public DeductionSummary(LocalDate date, Summary summary, RatePeriod irsRate, int kind) {
        this.kind = kind;
        this.date = date;
        this.summary = summary;
        this.irsRate = irsRate;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    z.w_2 heroCard = (z.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(heroCard, "$this$HeroCard");
                    // When the change flags masked with 17 equal 16 and composer.y() returns true,
                    // only composer.M() runs and no text is emitted.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Only the year of date is used, so any two dates in the same year give
                        // the same heading.
                        String stringBuilder = new StringBuilder().append(date.getYear()).append(" deduction estimate").toString();
                        long textColor = l0.v_2.c;
                        // The heading and the miles line pass textColor through l0.v_2.b with
                        // 0.85, and the rate line passes it with 0.75, so every secondary line
                        // derives from the one base colour while the dollar amount uses textColor
                        // itself.
                        long fadedColor = l0.v_2.b(0.85F, textColor);
                        S.Q0_2 typography = w3_2.a;
                        s3_2.b(stringBuilder, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((v3_2) composer.l(typography)).i, composer, 384, 0, 65530);
                        s3_2.b(Formatting.formatDollars(summary.deductionCents), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((v3_2) composer.l(typography)).b, composer, 384, 0, 65530);
                        String miles = Formatting.formatMiles(summary.deductibleMiles);
                        s3_2.b(K1.a_2.g(new StringBuilder().append(miles).append(" deductible miles \u00b7 "), summary.trips,
                                " trips"), null, l0.v_2.b(0.85F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((v3_2) composer.l(typography)).k, composer, 384, 0, 65530);
                        if (irsRate != null) {
                            z.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 6));
                            s3_2.b(K1.a_2.q("IRS business rate today: ", Formatting.formatCentsSymbol(irsRate.businessRate), " per mile"), null,
                                    l0.v_2.b(0.75F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((v3_2) composer.l(typography)).l, composer, 384, 0, 65530);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The body reads date, summary and irsRate through the new kind-0
                        // instance, so it shows whatever these fields held when this item instance
                        // was constructed.
                        MileageComposables.HeroCard(null, a0.f_2.b(-677988843, new DeductionSummary(date, summary, irsRate, 0), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
