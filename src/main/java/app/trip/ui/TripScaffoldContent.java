/*
 * Scaffold body that receives padding values. It applies them as a modifier, then passes a
 * remembered TripListContent, built from the nine captured values, to L3.a_2.c along with the
 * shared content padding and a spacing of 12. The TripListContent is rebuilt only when a composer
 * check reports one of those values changed, or when nothing is stored yet, so unchanged inputs
 * keep reusing the same instance.
 */
package app.trip.ui;

import android.content.Context;
import java.time.LocalDate;
import java.util.List;

import app.mileage2.RatePeriod;
import app.mileage2.Summary;
import app.mileage.ActiveTrip;

public final class TripScaffoldContent implements I3.f_2 {
    public final LocalDate date;
    public final Summary summary;
    public final RatePeriod ratePeriod;
    public final ActiveTrip activeTrip;
    public final H1.G_2 navController;
    public final Context context;
    public final Summary secondSummary;
    public final S.Y_2 state;
    public final List items;

    public TripScaffoldContent(final LocalDate date, final Summary summary, final RatePeriod ratePeriod, final ActiveTrip activeTrip, final H1.G_2 navController, final Context context, final Summary secondSummary, final S.Y_2 state, final List items) {
        this.date = date;
        this.summary = summary;
        this.ratePeriod = ratePeriod;
        this.activeTrip = activeTrip;
        this.navController = navController;
        this.context = context;
        this.secondSummary = secondSummary;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        return this.content((z.Z_2) o, (S.p_2) o2, ((Number) o3).intValue());
    }

    public final Object content(final z.Z_2 paddingValues, final S.p_2 composer, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When the caller left the bits under mask 6 at zero, they become 4 or 2 from composer.g
        // on paddingValues. Otherwise n is kept as is.
        final int changed = (n & 6) == 0 ? n | (composer.g(paddingValues) ? 4 : 2) : n;
        // The list is built unless the bits under 0x13 equal 0x12 and composer.y() is true. For
        // example, 2 from the check above plus a caller's 16 gives 0x12, and then only composer.M
        // runs.
        if ((changed & 0x13) != 0x12 || !composer.y()) {
            // The scaffold padding goes into the modifier, while the list's own content padding
            // comes from MileageComposables.contentPadding.
            final e0.q_2 padding = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, paddingValues);
            final z.a0_2 contentPadding = MileageComposables.contentPadding;
            final z.d_2 arrangement = z.m_2.a;
            final z.j spacing = new z.j(12);
            composer.R(1476133708);
            // The bitwise | evaluates every check, so all nine values go through the composer on
            // each pass, even after one has already reported a change.
            final boolean b = composer.i(this.date) | composer.i(this.summary) | composer.i(this.ratePeriod) | composer.g(this.activeTrip) | composer.i(this.navController) | composer.i(this.context) | composer.i(this.secondSummary) | composer.g(this.state) | composer.i(this.items);
            Object rememberedValue = composer.H();
            if (b || rememberedValue == S.l_2.a) {
                rememberedValue = new TripListContent(this.date, this.summary, this.ratePeriod, this.activeTrip, this.navController, this.context, this.secondSummary, this.state, this.items);
                composer.b0(rememberedValue);
            }
            final I3.c_2 listContent = (I3.c_2) rememberedValue;
            composer.q(false);
            L3.a_2.c(padding, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960);
            return kotlin.Unit.INSTANCE;
        }
        composer.M();
        return kotlin.Unit.INSTANCE;
    }
}
