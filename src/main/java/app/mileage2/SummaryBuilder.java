/*
 * Adds up a period's trips in a single pass and returns them as one Summary: total miles,
 * deductible miles, deduction cents, parking and tolls, and miles per purpose, per month and per
 * business platform. Each deductible trip's deduction uses the rate that RatePeriods.findPeriod
 * picks for its date from the given periods. Every trip must have a non-null platformName.
 */
package app.mileage2;

import app.mileage.Trip;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Builds a Summary from the trips of a period (the caller filters them) and the rate periods.
public abstract class SummaryBuilder {

    public static Summary build(List trips, List rates) {
        double miles = 0.0d;
        double deductibleMiles = 0.0d;
        long deductionCents = 0L;
        long parkingTollsCents = 0L;
        LinkedHashMap milesByPurpose = new LinkedHashMap<>();
        // Every category starts at 0.0 in enum order. The map therefore always holds all five
        // purposes in that order, including purposes with no trips.
        for (Object category : MileageCategory.entries) {
            milesByPurpose.put(category, 0.0d);
        }
        LinkedHashMap businessByPlatform = new LinkedHashMap<>();
        ArrayList milesByMonth = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            milesByMonth.add(0.0d);
        }
        for (Object o : trips) {
            Trip trip = (Trip) o;
            MileageCategory purpose = trip.getPurpose();
            miles += trip.distance;
            parkingTollsCents += trip.parkingTolls;
            milesByPurpose.put(purpose, (Double) milesByPurpose.get(purpose) + trip.distance);
            // The slot is the month number minus one, so a March trip adds to slot 2. Trips from
            // different years share a slot.
            int month = trip.getDate().getMonthValue() - 1;
            milesByMonth.set(month, (Double) milesByMonth.get(month) + trip.distance);
            // Blank names are skipped, but the key is the untrimmed name, so "North" and "North "
            // are counted separately.
            if (purpose == MileageCategory.BUSINESS && !trip.platformName.trim().isEmpty()) {
                Double sum = (Double) businessByPlatform.get(trip.platformName);
                businessByPlatform.put(trip.platformName, (sum != null ? sum : 0.0d) + trip.distance);
            }
            if (purpose.deductible) {
                deductibleMiles += trip.distance;
                // Each trip is rounded half up on its own: miles times the rate of its date and purpose.
                RatePeriod period = RatePeriods.findPeriod(rates, trip.getDate());
                // If no period matches, the rate is 0.0: the miles still count as deductible but
                // add no cents. Example: 10.25 miles at 67.0 gives 686.75, which rounds half up to
                // 687.
                double rate = period != null ? period.rateFor(purpose) : 0.0d;
                deductionCents += BigDecimal.valueOf(trip.distance).multiply(BigDecimal.valueOf(rate))
                        .setScale(0, RoundingMode.HALF_UP).longValue();
            }
        }
        // Business miles per platform as (platform, miles) pairs, most miles first.
        ArrayList milesByPlatform = new ArrayList<>();
        for (Object key : businessByPlatform.keySet()) {
            milesByPlatform.add(new kotlin.Pair(key, businessByPlatform.get(key)));
        }
        milesByPlatform.sort(new SortComparator(1));
        return new Summary(trips.size(), miles, deductibleMiles, deductionCents, parkingTollsCents, milesByPurpose,
                milesByPlatform, milesByMonth);
    }
}
