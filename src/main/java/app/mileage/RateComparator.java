package app.mileage;

import app.mileage2.RatePeriod;

import app.ui.trip.u_2;

import java.util.Comparator;

// Orders rate periods by start date, newest first.
public final class RateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Arguments go in second-first, reversing the order u_2.j gives for the start dates.
        return u_2.j(((RatePeriod) second).startDate, ((RatePeriod) first).startDate);
    }
}
