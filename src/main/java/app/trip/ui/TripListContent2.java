/*
 * Fills the trips LazyColumn. It adds one summary item built from the year list and the year and
 * purpose states, then an extra item when filteredTrips is empty. Then, for every month in
 * tripsByMonth, it adds a header followed by that month's trips, drawn by LazyItemContent kind 1.
 * Months come in the LinkedHashMap's insertion order.
 */
package app.trip.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.mileage.NavGraphLambda;

public final class TripListContent2 implements I3.c_2 {
    public final ArrayList filteredTrips;
    public final LinkedHashMap tripsByMonth;
    public final List years;
    public final S.Y_2 yearState;
    public final S.Y_2 purposeState;
    public final List rates;
    public final H1.G_2 navController;

    public TripListContent2(final H1.G_2 navController, final S.Y_2 yearState, final S.Y_2 purposeState, final ArrayList filteredTrips, final LinkedHashMap tripsByMonth, final List years, final List rates) {
        this.filteredTrips = filteredTrips;
        this.tripsByMonth = tripsByMonth;
        this.years = years;
        this.yearState = yearState;
        this.purposeState = purposeState;
        this.rates = rates;
        this.navController = navController;
    }

    @Override
    public final Object g(final Object o) {
        this.content((A.i_2) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void content(final A.i_2 lazyListScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The summary item comes first and is added before the empty check, so it shows even when
        // no trip passes the filters.
        A.i_2.b0(lazyListScope, null, new a0.a_2(-196174823, new SummaryItemContent(this.years, this.yearState, this.purposeState, 1), true), 3);
        if (this.filteredTrips.isEmpty()) {
            A.i_2.b0(lazyListScope, null, ComposableSingletons.listLambda, 3);
        }
        // One header per month, followed by that month's trips
        for (final Map.Entry entry : (Set<Map.Entry>) this.tripsByMonth.entrySet()) {
            final LocalDate localDate = (LocalDate) entry.getKey();
            final List list2 = (List) entry.getValue();
            final StringBuilder sb = new StringBuilder();
            sb.append("h");
            sb.append((Object) localDate);
            // The header key is "h" followed by LocalDate's ISO yyyy-MM-dd text, which gives each
            // month entry in the map its own key.
            A.i_2.b0(lazyListScope, sb.toString(), new a0.a_2(-836421218, new SummaryItemContent(localDate, list2, this.rates), true), 2);
            final NavGraphLambda tripKey = new NavGraphLambda(15);
            final int size = list2.size();
            // All size rows of the month are registered in one call. Each index maps into list2
            // through Q0.M wrapping NavGraphLambda 15, IndexedItemLambda kind 1, which returns
            // null, and LazyItemContent kind 1, which draws the trip.
            lazyListScope.i.b(size, new A.f_2(new Q0.M(tripKey, 22, list2), new IndexedItemLambda(1, list2), new a0.a_2(-632812321, new LazyItemContent(list2, this.rates, this.navController, 1), true)));
        }
    }
}
