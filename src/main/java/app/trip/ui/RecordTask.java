/*
 * No-argument action whose meaning depends on kind, with source and target typed per kind. Kind 0
 * navigates the NavController in source to the route of the TabItem in target. Kind 1 passes
 * target to the Function1Lambda in source. Any other kind reads source as a list of RatePeriod and
 * writes a period for the year after the latest one into the MutableState in target.
 */
package app.trip.ui;

import app.mileage.NavGraphLambda;
import app.mileage2.RatePeriod;

import kotlin.Pair;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.Function1Lambda;
import navigation.NavController;
import navigation.NavOptionsBuilders;
import runtime.MutableState;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class RecordTask implements ComposableFunction0 {
    /** Id paired with a newly built period. */
    static final int NEW_PERIOD_ID = -1;

    public final int kind;
    public final Object source;
    public final Object target;

    public RecordTask(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String route = ((TabItem) target).route;
                NavGraphLambda builder = new NavGraphLambda(2);
                NavController nav = (NavController) source;
                NavController.navigate(nav, route, NavOptionsBuilders.navOptions(builder), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1Lambda) source).invoke(target);
                return Unit.INSTANCE;
            }
            default: {
                // Pick the period with the latest end date and build one for the following year.
                List list = (List) source;
                Object latest;
                Iterator iterator = list.iterator();
                // An empty list leaves latest null, which later falls back to today's date and
                // default rates.
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        LocalDate latestEnd = ((RatePeriod) latest).endDate;
                        do {
                            Object next = iterator.next();
                            LocalDate nextEnd = ((RatePeriod) next).endDate;
                            // Strict less-than keeps the earlier element on ties, so of two
                            // periods ending on the same day, the first in list order is copied.
                            if (latestEnd.compareTo(nextEnd) < 0) {
                                latest = next;
                                latestEnd = nextEnd;
                            }
                        } while (iterator.hasNext());
                    }
                }
                RatePeriod last = (RatePeriod) latest;
                LocalDate base;
                // Falls back to today when there is no period or its end date is null; endDate is
                // read only after last is known to be non-null.
                if (last == null || (base = last.endDate) == null) {
                    base = LocalDate.now();
                }
                // The new period covers the whole calendar year after base: a latest end anywhere
                // in year Y gives January 1 to December 31 of Y+1.
                int year = base.getYear() + 1;
                LocalDate start = LocalDate.of(year, 1, 1);
                LocalDate end = LocalDate.of(year, 12, 31);
                // Rates are copied from the latest period; when there is none, business and
                // medical start at 0.0 and charity at 14.0.
                double businessRate = last != null ? last.businessRate : 0.0d;
                double medicalRate = last != null ? last.medicalRate : 0.0d;
                double charityRate = last != null ? last.charityRate : 14.0d;
                RatePeriod ratePeriod = new RatePeriod(start, end, businessRate, medicalRate, charityRate, "Entered by you");
                ((MutableState) target).setValue(new Pair(Integer.valueOf(NEW_PERIOD_ID), ratePeriod));
                return Unit.INSTANCE;
            }
        }
    }
}
