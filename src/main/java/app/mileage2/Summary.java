/*
 * Holds the totals for a set of trips: trip count, total and deductible miles, deduction and
 * parking or tolls in cents, and breakdowns of miles by purpose, by platform and by month. It
 * derives the business share of miles, and it is a value type whose equality covers every field.
 */
package app.mileage2;

import com.google.android.gms.internal.ads.F6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class Summary {
    public final double miles;
    /**
     * Keyed by MileageCategory, with Double miles as the values; a category with no entry counts
     * as zero.
     */
    public final LinkedHashMap milesByPurpose;
    public final List milesByPlatform;
    public final ArrayList milesByMonth;
    /**
     * Whole cents, so sums stay exact.
     */
    public final long deductionCents;
    public final int trips;
    public final double deductibleMiles;
    public final long parkingTollsCents;

    public final double businessPercent() {
        // Zero, negative and NaN totals all give 0, which avoids dividing by zero.
        if (!(this.miles > 0.0d)) {
            return 0.0d;
        }
        Double dValueOf = (Double) this.milesByPurpose.get(MileageCategory.BUSINESS);
        // Business miles as a percentage of all miles, e.g. 30 of 120 miles gives 25.0.
        return ((dValueOf != null ? dValueOf.doubleValue() : 0.0d) * 100) / this.miles;
    }

    /**
     * The three collections are stored as given, so later changes the caller makes to them show
     * through this summary.
     */
    public Summary(int trips, double miles, double deductibleMiles, long deductionCents, long parkingTollsCents, LinkedHashMap milesByPurpose, List milesByPlatform, ArrayList milesByMonth) {
        this.trips = trips;
        this.miles = miles;
        this.deductibleMiles = deductibleMiles;
        this.deductionCents = deductionCents;
        this.parkingTollsCents = parkingTollsCents;
        this.milesByPurpose = milesByPurpose;
        this.milesByPlatform = milesByPlatform;
        this.milesByMonth = milesByMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;

        int trips = summary.trips;

        if (this.trips != trips) {
            return false;
        }

        if (Double.compare(miles, summary.miles) != 0) {
            return false;
        }

        if (Double.compare(deductibleMiles, summary.deductibleMiles) != 0) {
            return false;
        }

        if (deductionCents != summary.deductionCents) {
            return false;
        }

        if (parkingTollsCents != summary.parkingTollsCents) {
            return false;
        }

        // The breakdowns compare by content, so the order of milesByPlatform and milesByMonth
        // matters.
        if (!milesByPurpose.equals(summary.milesByPurpose)) {
            return false;
        }

        if (!milesByPlatform.equals(summary.milesByPlatform)) {
            return false;
        }

        if (!milesByMonth.equals(summary.milesByMonth)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, folding the two cent
        // totals in through F6.h.
        return this.milesByMonth.hashCode() + ((this.milesByPlatform.hashCode() + ((this.milesByPurpose.hashCode() + F6.h(F6.h((Double.hashCode(this.deductibleMiles) + ((Double.hashCode(this.miles) + (Integer.hashCode(this.trips) * 31)) * 31)) * 31, 31, this.deductionCents), 31, this.parkingTollsCents)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Summary(trips=" + this.trips + ", miles=" + this.miles + ", deductibleMiles=" + this.deductibleMiles + ", deductionCents=" + this.deductionCents + ", parkingTollsCents=" + this.parkingTollsCents + ", milesByPurpose=" + this.milesByPurpose + ", milesByPlatform=" + this.milesByPlatform + ", milesByMonth=" + this.milesByMonth + ")";
    }
}
