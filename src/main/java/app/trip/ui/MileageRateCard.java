/*
 * Renders the deduction section of a trip in two layers chosen by kind. The default kind fetches
 * or builds a cached calculator icon, reads AppColors.good through composer.l and emits
 * SectionCard with a kind-0 copy of this object as its content. Kind 0 draws two value rows from
 * the formatted trip date, the per-mile rate and the precomputed deductionCents. The category is
 * carried as a state holder and only unwrapped inside the body, so the rate text follows its
 * current value.
 */
package app.trip.ui;

import app.mileage2.Formatting;
import app.mileage2.MileageCategory;

import java.time.LocalDate;

/**
 * The "Deduction" section. With kind 0 this draws the rate on the trip date
 * and the resulting mileage deduction; any other kind draws the lazy-list
 * item that wraps them in a section card with the calculator icon.
 */
public final class MileageRateCard implements I3.f_2 {
    public final int kind;
    public final LocalDate date;
    /**
     * Shown only when the category is deductible. It is not used to compute deductionCents here,
     * which arrives already computed.
     */
    public final double rate;
    public final long deductionCents;
    /**
     * Holds a MileageCategory, whose deductible flag picks between the rate text and the Not
     * deductible text.
     */
    public final S.Y_2 category;

    public MileageRateCard(LocalDate date, double rate, long deductionCents, S.Y_2 category, int kind) {
        this.kind = kind;
        this.date = date;
        this.rate = rate;
        this.deductionCents = deductionCents;
        this.category = category;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    z.w_2 sectionCard = (z.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String dateText = date.format(MileageComposables.dateFormatter);
                        // checkNotNullExpressionValue throws if format returns null, so the row
                        // can never read Rate on null.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        String str = "Rate on " + dateText;
                        String rateText;
                        // With a deductible category the rate reads as formatCentsSymbol(rate)
                        // followed by / mile; otherwise the fixed Not deductible text replaces it.
                        // The deduction row below still shows deductionCents either way.
                        if (((MileageCategory) category.getValue()).deductible) {
                            rateText = Formatting.formatCentsSymbol(rate) + " / mile";
                        } else {
                            rateText = "Not deductible";
                        }
                        MileageComposables.ValueRow(str, rateText, false, 0L, composer, 0, 12);
                        String deductionText = Formatting.formatDollars(deductionCents);
                        // This R/q pair wraps only the read of the AppColors local. The same key,
                        // 949943165, is used around the read in the item branch.
                        composer.R(949943165);
                        AppColors colors = (AppColors) composer.l(AppTheme.typography);
                        composer.q(false);
                        // Unlike the rate row, this row passes true and a colour taken from
                        // colors.good.
                        MileageComposables.ValueRow("Mileage deduction", deductionText, true, colors.good, composer, 390, 0);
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
                        // Builds the Filled.Calculate icon once and caches it.
                        r0.e_2 calculateIcon = L3.a_2.b;
                        if (calculateIcon == null) {
                            r0.d_2 builder = new r0.d_2("Filled.Calculate", false);
                            l0.U_2 fill = new l0.U_2(l0.v_2.b);
                            // The path calls below carry only fixed shape data. Editing them
                            // changes the icon outline and nothing else.
                            S.O0_2 path = new S.O0_2(1);
                            path.i(19.0F, 3.0F);
                            path.e(5.0F);
                            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.m(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(5.0F);
                            path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.b();
                            path.i(13.03F, 7.06F);
                            path.g(14.09F, 6.0F);
                            path.h(1.41F, 1.41F);
                            path.g(16.91F, 6.0F);
                            path.h(1.06F, 1.06F);
                            path.h(-1.41F, 1.41F);
                            path.h(1.41F, 1.41F);
                            path.h(-1.06F, 1.06F);
                            path.g(15.5F, 9.54F);
                            path.h(-1.41F, 1.41F);
                            path.h(-1.06F, -1.06F);
                            path.h(1.41F, -1.41F);
                            path.g(13.03F, 7.06F);
                            path.b();
                            path.i(6.25F, 7.72F);
                            path.f(5.0F);
                            path.m(1.5F);
                            path.f(-5.0F);
                            path.l(7.72F);
                            path.b();
                            path.i(11.5F, 16.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.e(8.0F);
                            path.m(-2.0F);
                            path.e(6.0F);
                            path.m(-1.5F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.f(1.5F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.l(16.0F);
                            path.b();
                            path.i(18.0F, 17.25F);
                            path.f(-5.0F);
                            path.m(-1.5F);
                            path.f(5.0F);
                            path.l(17.25F);
                            path.b();
                            path.i(18.0F, 14.75F);
                            path.f(-5.0F);
                            path.m(-1.5F);
                            path.f(5.0F);
                            path.l(14.75F);
                            path.b();
                            // The finished path is added to the builder with the l0.U_2 fill
                            // wrapping l0.v_2.b, and builder.b() then produces the icon that gets
                            // cached.
                            r0.d_2.a(builder, path.m, fill);
                            calculateIcon = L3.a_2.b = builder.b();
                        }
                        composer.R(949943165);
                        AppColors colors = (AppColors) composer.l(AppTheme.typography);
                        composer.q(false);
                        // colors.good tints this section's icon here and the deduction value in
                        // the body, so both follow one theme colour.
                        long goodColor = colors.good;
                        // The kind-0 copy receives the same date, rate, deductionCents and
                        // category, so the body reflects this item's values. goodColor fills the
                        // fourth argument, where TripDetailsSection passes 0L.
                        MileageComposables.SectionCard(null, "Deduction", calculateIcon, goodColor, 0L, null, 0.0F, null,
                                a0.f_2.b(-1829401078, new MileageRateCard(date, rate, deductionCents, category, 0), composer),
                                composer, 100663344, 241);
                    }
                    return unit;
                }
        }
    }
}
