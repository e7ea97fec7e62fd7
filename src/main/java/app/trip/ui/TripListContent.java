/*
 * Fills a lazy list scope with items in a fixed order: a DeductionSummary item for date, summary
 * and ratePeriod, a TripCardContent2 item for the active trip, and a SummaryItemContent item built
 * from totalSummary, summary and date. When the trips state holds a non-empty list, a
 * TripScreenLambda item and TripLambdas.emptyStateLambda follow, then one item per trip for at
 * most five trips; an empty list adds only TripLambdas.noTripsLambda. The trips state is read for
 * both the check and the slicing within the same call to g.
 */
package app.trip.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.mileage.ActiveTrip;
import app.mileage.NavGraphLambda;
import app.mileage2.RatePeriod;
import app.mileage2.Summary;

public final class TripListContent implements I3.c_2 {
    public final LocalDate date;
    public final Summary summary;
    public final RatePeriod ratePeriod;
    public final ActiveTrip activeTrip;
    public final H1.G_2 navController;
    public final Context context;
    public final Summary totalSummary;
    public final S.Y_2 trips;
    public final List entries;

    public TripListContent(LocalDate localDate, Summary summary, RatePeriod ratePeriod, ActiveTrip activeTrip, H1.G_2 navController, Context context, Summary summary2, S.Y_2 mutableState, List list) {
        this.date = localDate;
        this.summary = summary;
        this.ratePeriod = ratePeriod;
        this.activeTrip = activeTrip;
        this.navController = navController;
        this.context = context;
        this.totalSummary = summary2;
        this.trips = mutableState;
        this.entries = list;
    }

    @Override
    public final Object g(Object receiver) {
        A.i_2 listScope = (A.i_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LocalDate localDate = this.date;
        Summary summary = this.summary;
        RatePeriod ratePeriod = this.ratePeriod;
        DeductionSummary deductionSummary = new DeductionSummary(localDate, summary, ratePeriod, 1);
        A.i_2.b0(listScope, null, new a0.a_2(-957459299, deductionSummary, true), 3);
        Context context = this.context;
        ActiveTrip activeTrip = this.activeTrip;
        H1.G_2 navController = this.navController;
        TripCardContent2 tripCardContent2 = new TripCardContent2(activeTrip, navController, context, 1);
        A.i_2.b0(listScope, null, new a0.a_2(-209026746, tripCardContent2, true), 3);
        Summary totalSummary = this.totalSummary;
        SummaryItemContent summaryItemContent = new SummaryItemContent(totalSummary, summary, localDate, 0);
        A.i_2.b0(listScope, null, new a0.a_2(1814472805, summaryItemContent, true), 3);
        S.P0_2 tripsState = this.trips;
        if (!((List) tripsState.getValue()).isEmpty()) {
            TripScreenLambda tripScreenLambda = new TripScreenLambda(localDate, 1, summary);
            A.i_2.b0(listScope, null, new a0.a_2(1053956002, tripScreenLambda, true), 3);
            A.i_2.b0(listScope, null, TripLambdas.emptyStateLambda, 3);
            List allTrips = (List) tripsState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allTrips, "<this>");
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            // Show at most the five most recent trips
            List recentTrips;
            // With seven trips, the first five in list order are copied. With five or fewer, the
            // whole list goes through toList.
            if (5 < allTrips.size()) {
                // The loop stops at the fifth add, so with 12 trips the iterator advances only
                // five times and the rest are never visited.
                ArrayList firstFive = new ArrayList<>(5);
                Iterator iterator = allTrips.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    firstFive.add(iterator.next());
                    if (++count == 5) {
                        break;
                    }
                }
                int taken = firstFive.size();
                recentTrips = taken != 0 ? taken != 1 ? firstFive : kotlin.collections.CollectionsKt.listOf(firstFive.get(0)) : emptyList;
            } else {
                recentTrips = kotlin.collections.CollectionsKt.toList(allTrips);
            }
            NavGraphLambda navGraphLambda = new NavGraphLambda(14);
            int size = recentTrips.size();
            // keyLambda, IndexedItemLambda and LazyItemContent all hold recentTrips, so the
            // per-index lambdas and the count given to listScope.i.b refer to one list, whose size
            // is that count.
            Q0.M keyLambda = new Q0.M(navGraphLambda, 21, recentTrips);
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(0, recentTrips);
            List entries = this.entries;
            // Each trip row's content also gets entries and navController, the same H1.G_2 value
            // given to TripCardContent2.
            LazyItemContent lazyItemContent = new LazyItemContent(recentTrips, entries, navController, 0);
            a0.a_2 itemContent = new a0.a_2(-632812321, lazyItemContent, true);
            A.f_2 interval = new A.f_2(keyLambda, indexedItemLambda, itemContent);
            listScope.i.b(size, interval);
        } else {
            A.i_2.b0(listScope, null, TripLambdas.noTripsLambda, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
