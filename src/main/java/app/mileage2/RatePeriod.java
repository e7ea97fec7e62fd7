/*
 * Describes one rate period: an inclusive date range, a rate for each of the business, medical and
 * charity categories, and a source label. It is a value type, and equality and hashing cover all
 * six fields.
 */
package app.mileage2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

import java.time.LocalDate;

public final class RatePeriod {
    public final double businessRate;
    public final double charityRate;
    public final LocalDate endDate;
    public final double medicalRate;
    public final String source;
    public final LocalDate startDate;

    // Rate by category ordinal; ordinal 4 has no rate.
    public final double rateFor(MileageCategory category) {
        // A null category fails here with Kotlin's null-parameter exception before its ordinal is
        // read.
        Intrinsics.checkNotNullParameter(category, "p");

        int iOrdinal = category.ordinal();
        switch (iOrdinal) {
            case 0:
                return this.businessRate;
            case 1:
                return this.medicalRate;
            case 2:
                return this.charityRate;
            case 3:
                // The fourth category uses the medical rate as well.
                return this.medicalRate;
            case 4:
                return 0.0d;
            default:
                // Reached only if the category enum gains a constant beyond the five handled
                // above.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Nulls are rejected for the dates and the source, but the order of the two dates is not
     * checked.
     */
    public RatePeriod(LocalDate from, LocalDate to, double business, double medical, double charity, String source) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(source, "source");
        this.startDate = from;
        this.endDate = to;
        this.businessRate = business;
        this.medicalRate = medical;
        this.charityRate = charity;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatePeriod)) {
            return false;
        }
        RatePeriod ratePeriod = (RatePeriod) obj;
        LocalDate startDate = ratePeriod.startDate;
        if (!Intrinsics.areEqual(this.startDate, startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, ratePeriod.endDate)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(this.businessRate, ratePeriod.businessRate) != 0) {
            return false;
        }
        if (Double.compare(this.medicalRate, ratePeriod.medicalRate) != 0) {
            return false;
        }
        if (Double.compare(this.charityRate, ratePeriod.charityRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ratePeriod.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, multiplying by 31 at each
        // step.
        return (((((((((startDate.hashCode() * 31) + endDate.hashCode()) * 31) + Double.hashCode(businessRate)) * 31) + Double.hashCode(medicalRate)) * 31) + Double.hashCode(charityRate)) * 31) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "RatePeriod(from=" + this.startDate + ", to=" + this.endDate + ", business=" + this.businessRate + ", medical=" + this.medicalRate + ", charity=" + this.charityRate + ", source=" + this.source + ")";
    }
}
