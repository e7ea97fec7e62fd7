/*
 * Holds the built-in table of rate periods and picks the period for a given date. The lookup falls
 * back in three stages: first a period whose range covers the date, then the latest period
 * starting on or before it, then the earliest period overall. So any non-empty list always yields
 * a period.
 */
package app.mileage2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class RatePeriods {

    /**
     * Four periods listed newest first; each one starts the day after the next one in the list
     * ends, so together they leave no gaps.
     */
    public static final List periods = kotlin.collections.CollectionsKt.listOf(new RatePeriod[]{new RatePeriod(LocalDate.of(2026, 7, 1), LocalDate.of(2026, 12, 31), 76.0d, 23.5d, 14.0d, "IRS Announcement 2026-11"), new RatePeriod(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 6, 30), 72.5d, 20.5d, 14.0d, "IRS Notice 2026-10"), new RatePeriod(LocalDate.of(2025, 1, 1), LocalDate.of(2025, 12, 31), 70.0d, 21.0d, 14.0d, "IRS Notice 2025-5"), new RatePeriod(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31), 67.0d, 21.0d, 14.0d, "IRS Notice 2024-08")});

    public static final RatePeriod findPeriod(List list, LocalDate localDate) {
        Object obj2;
        Object obj3;
        // An empty list is the only case that returns null.
        if (list.isEmpty()) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it.next();
            RatePeriod ratePeriod = (RatePeriod) obj2;
            // Both ends are inclusive; on overlapping ranges the period that comes first in the
            // list wins.
            if (!localDate.isBefore(ratePeriod.startDate) && !localDate.isAfter(ratePeriod.endDate)) {
                break;
            }

        }

        RatePeriod ratePeriod2 = (RatePeriod)obj2;

        if (ratePeriod2 != null) {
            return ratePeriod2;
        }

        // No period covers the date: take the latest one that starts on or before it.
        ArrayList filtered = new ArrayList();
        for (Object element : list) {
            if (!((RatePeriod) element).startDate.isAfter(localDate)) {
                filtered.add(element);
            }
        }

        Iterator iterator3 = filtered.iterator();
        if (!iterator3.hasNext()) {
            obj3 = null;
        } else {
            Object next = iterator3.next();
            if (!iterator3.hasNext()) {
                obj3 = next;
            } else {
                Object obj5 = next;
                LocalDate startDate = ((RatePeriod) obj5).startDate;
                while (true) {
                    Object next2 = iterator3.next();
                    RatePeriod ratePeriod3 = (RatePeriod) next2;
                    LocalDate startDate2 = ratePeriod3.startDate;
                    // The strict comparison keeps the first of several periods that share the same
                    // latest start.
                    if (startDate.compareTo(startDate2) < 0) {
                        obj5 = next2;
                        startDate = startDate2;
                    }
                    if (!iterator3.hasNext()) {
                        break;
                    }

                }

                obj3 = obj5;
            }
        }

        RatePeriod ratePeriod4 = (RatePeriod) obj3;
        if (ratePeriod4 != null) {
            return ratePeriod4;
        }

        // The date is before every period: take the earliest one.
        Iterator iterator5 = list.iterator();
        if (!iterator5.hasNext()) {
            // The list is known to be non-empty here because of the empty check at the top.
            throw new NoSuchElementException();
        }
        Object first = iterator5.next();
        if (iterator5.hasNext()) {
            Object current = first;

            LocalDate startDate4 = ((RatePeriod)current).startDate;

            do {

                Object next = iterator5.next();

                RatePeriod ratePeriod5 = (RatePeriod)next;

                LocalDate startDate3 = ratePeriod5.startDate;

                // The strict comparison keeps the first of several periods that share the same
                // earliest start. With the built-in list, a date before every period resolves here
                // to the last entry.
                if (startDate4.compareTo(startDate3) > 0) {
                    current = next;
                    startDate4 = startDate3;
                }
            } while (iterator5.hasNext());

            first = current;
        }

        RatePeriod ratePeriod6 = (RatePeriod)first;
        return ratePeriod6;
    }
}
