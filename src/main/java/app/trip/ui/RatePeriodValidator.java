/*
 * g tests a new or edited RatePeriod against the others before saving. It copies periods, puts the
 * argument at rateIndex or appends it, and rejects any period that ends before it starts. It then
 * sorts the periods with SortComparator(0) and rejects neighbours whose dates touch or cross. On
 * the first error it launches ShowMessageCoroutine with snackbarHost and the message and returns
 * false. Otherwise it saves the whole list through SettingsStore.saveRates and returns true, the
 * Boolean that SaveRateAction.b checks.
 */
package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RatePeriodValidator implements I3.c_2 {
    public final List periods;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final int rateIndex;
    public final Z2_2 snackbarHost;

    public RatePeriodValidator(List periods, kotlinx.coroutines.CoroutineScope scope, Context context, int rateIndex, Z2_2 snackbarHost) {
        this.periods = periods;
        this.scope = scope;
        this.context = context;
        this.rateIndex = rateIndex;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object g(Object object) {
        boolean saved = false;
        app.mileage2.RatePeriod period = (app.mileage2.RatePeriod) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(period, "n");
        // toMutableList makes a new list, so periods itself is left as it was.
        List list = kotlin.collections.CollectionsKt.toMutableList(periods);
        int rateIndex = this.rateIndex;
        // A negative rateIndex such as -1 appends. Zero or more replaces that slot, and set throws
        // IndexOutOfBoundsException when the index is not below the list size.
        if (rateIndex >= 0) {
            list.set(rateIndex, period);
        } else {
            list.add(period);
        }
        List defaults = app.mileage2.RatePeriods.periods;
        Iterator iterator = list.iterator();
        String error;
        while (true) {
            if (!iterator.hasNext()) {
                // All periods are well-formed; check neighbours in start order for overlaps
                List sorted = kotlin.collections.CollectionsKt.sortedWith(list, new app.mileage2.SortComparator(0));
                int size = sorted.size();
                int index = 1;
                while (true) {
                    // With zero or one period, this loop ends at once with no error.
                    if (index >= size) {
                        error = null;
                        break;
                    }
                    LocalDate start = ((app.mileage2.RatePeriod) sorted.get(index)).startDate;
                    int previousIndex = index - 1;
                    // Because the check is "not after", equal dates fail: a period that starts on
                    // the day the previous one ends counts as an overlap.
                    if (!start.isAfter(((app.mileage2.RatePeriod) sorted.get(previousIndex)).endDate)) {
                        LocalDate previousStart = ((app.mileage2.RatePeriod) sorted.get(previousIndex)).startDate;
                        LocalDate currentStart = ((app.mileage2.RatePeriod) sorted.get(index)).startDate;
                        error = "Rate periods " + previousStart + " and " + currentStart + " overlap";
                        break;
                    }
                    index++;
                }
                break;
            }
            app.mileage2.RatePeriod next = (app.mileage2.RatePeriod) iterator.next();
            // A period whose end equals its start passes this check.
            if (next.endDate.isBefore(next.startDate)) {
                error = "A rate period ends before it starts";
                break;
            }
        }
        if (error != null) {
            ShowMessageCoroutine coroutine = new ShowMessageCoroutine(snackbarHost, error, null);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        } else {
            S.f0_2 settingsState = app.mileage.SettingsStore.rates;
            // The saved list keeps its unsorted order, with the argument at rateIndex or at the
            // end.
            app.mileage.SettingsStore.saveRates(this.context, list);
            saved = true;
        }
        return saved;
    }
}
