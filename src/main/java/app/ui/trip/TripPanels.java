/*
 * Builds the Home and Reports tab screens. Each reads the context and the database from
 * composition locals, and Home also reads the nav controller. Each turns the database's trip flow
 * into state through collectTrips, cuts the trips to a year or a month with tripsIn, and builds
 * Summary values with the stored rates. It hands all of that to a titleBar content lambda. After
 * the body, each screen stores a ScreenDispatcher of its own kind in the scope returned by
 * composer.s(), when there is one.
 */
package app.ui.trip;

import com.codebyjawad.mileagelog.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mileage.ActiveTrip;
import app.mileage.SettingsStore;
import app.mileage.Trip;
import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;
import app.mileage2.Summary;
import app.mileage2.SummaryBuilder;
import app.trip.ui.ActionButtonContent;
import app.trip.ui.AppNavGraph;
import app.trip.ui.DefaultValueProvider;
import app.trip.ui.MileageComposables;
import app.trip.ui.RateEditorContent;
import app.trip.ui.ScreenDispatcher;
import app.trip.ui.TripScaffoldContent;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The Home (SummaryPanel) and Reports (DetailPanel) tabs. */
public abstract class TripPanels {

    /** Home: this year's deduction, the active or start-trip card, this month, the monthly chart, recent trips. */
    public static final void SummaryPanel(int changed, S.p_2 composer) {
        composer.T(-1517300284);
        // With changed 0 and composer.y() true, the body is passed over through composer.M(). The
        // ScreenDispatcher registration below still runs in both cases.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppDatabase database = (AppDatabase) composer.l(AppNavGraph.databaseLocal);
            H1.G_2 navController = (H1.G_2) composer.l(AppNavGraph.navControllerLocal);
            S.Y_2 tripsState = collectTrips(database, composer);
            List rates = (List) SettingsStore.rates.getValue();
            List trips = (List) tripsState.getValue();
            LocalDate today = LocalDate.now();
            // Month 0 selects the whole current year. The month summary takes only the current
            // month, and both are priced with the same rate list.
            Summary yearSummary = SummaryBuilder.build(tripsIn(trips, today.getYear(), 0), rates);
            Summary monthSummary = SummaryBuilder.build(tripsIn(trips, today.getYear(), today.getMonthValue()), rates);
            // The rate period that covers today is looked up in the stored rates and passed to the
            // Home content.
            RatePeriod todayPeriod = RatePeriods.findPeriod(rates, today);
            ActiveTrip activeTrip = (ActiveTrip) SettingsStore.activeTrip.getValue();
            MileageComposables.titleBar(g3.e_2.L(R.string.app_name, composer), null, null,
                    a0.f_2.b(-1187021546, new ActionButtonContent(navController, 1), composer), null,
                    a0.f_2.b(1406563270, new TripScaffoldContent(today, yearSummary, todayPeriod, activeTrip, navController, context,
                            monthSummary, tripsState, rates), composer), composer, 199680, 22);
        }
        S.m0_2 scope = composer.s();
        if (scope != null) {
            // Kind 1 belongs to this screen; DetailPanel passes 2 and the Settings content passes
            // 3.
            scope.d = new ScreenDispatcher(changed, 1);
        }
    }

    /** Reports: a year picker and that year's totals, miles by purpose and platform, and the CSV export. */
    public static final void DetailPanel(int changed, S.p_2 composer) {
        composer.T(-60862155);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppDatabase database = (AppDatabase) composer.l(AppNavGraph.databaseLocal);
            S.Y_2 tripsState = collectTrips(database, composer);
            composer.R(-1885792266);
            Object init = composer.H();
            if (init == S.l_2.a) {
                // The current year, kept across configuration changes.
                init = new DefaultValueProvider(3);
                composer.b0(init);
            }
            composer.q(false);
            S.Y_2 yearState = (S.Y_2) e3.a_2.T(new Object[0], null, null, (I3.a_2) init, composer, 3072, 6);
            List rates = (List) SettingsStore.rates.getValue();
            List trips = (List) tripsState.getValue();
            // Every year with a trip plus the current one, newest first.
            LinkedHashSet years = new LinkedHashSet<>();
            // The current year goes in first, so the picker offers it even when there are no
            // trips. The set keeps one entry per year however many trips share it.
            years.add(LocalDate.now().getYear());
            for (Object trip : trips) {
                years.add(((Trip) trip).getDate().getYear());
            }
            // Sorting in reverse order puts the newest year first whatever order the trips came
            // in.
            List yearList = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.toList(years), kotlin.comparisons.ComparisonsKt.reverseOrder());
            int year = ((Number) yearState.getValue()).intValue();
            // The summary follows yearState, so picking another year rebuilds it on the next pass.
            // A year with no trips builds a summary from an empty list.
            Summary summary = SummaryBuilder.build(tripsIn(trips, year, 0), rates);
            MileageComposables.titleBar("Reports", null, null, null, null,
                    a0.f_2.b(-1433357712, new RateEditorContent(yearState, tripsState, context, yearList, rates, summary), composer),
                    composer, 196614, 30);
        }
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 2);
        }
    }

    /** All trips, newest first, as a state that follows the database. */
    static S.Y_2 collectTrips(AppDatabase database, S.p_2 composer) {
        composer.R(-217577547);
        Object flow = composer.H();
        if (flow == S.l_2.a) {
            // observeAll is called only when the slot read gives S.l_2.a, and its flow is stored,
            // so later passes collect that same flow instead of starting a new query.
            flow = database.tripDao().observeAll();
            composer.b0(flow);
        }
        composer.q(false);
        // Until the flow emits its first list the state holds an empty list, so the screens first
        // show no trips.
        return (S.Y_2) S.d_2.u((kotlinx.coroutines.flow.Flow) flow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2);
    }

    /** The trips of one year, or of one month (1-12) of it; month 0 means the whole year. */
    static ArrayList tripsIn(List trips, int year, int month) {
        ArrayList result = new ArrayList<>();
        for (Object o : trips) {
            LocalDate date = ((Trip) o).getDate();
            // Month 0 skips the month test. For example, year Y with month 3 keeps only Y's March
            // trips, while month 0 keeps all of Y. Kept trips stay in the input order.
            if (date.getYear() == year && (month == 0 || date.getMonthValue() == month)) {
                result.add(o);
            }
        }
        return result;
    }
}
