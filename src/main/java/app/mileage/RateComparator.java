package app.mileage;

import app.mileage2.RatePeriod;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Orders rate periods by start date, newest first.
public final class RateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments go in second-first, reversing the order compareValues gives for the start dates.
        return ComparisonsKt.compareValues(((RatePeriod) second).startDate, ((RatePeriod) first).startDate);
    }
}
