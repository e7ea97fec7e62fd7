/*
 * Holds an immutable snapshot of a trip being recorded: start time, optional starting odometer,
 * purpose, platform and vehicle. equals, hashCode and toString are value-based over all five
 * fields. SettingsStore keeps it in its activeTrip state and writes it to the "active" preference.
 */
package app.mileage;

import kotlin.jvm.internal.Intrinsics;

import app.mileage2.MileageCategory;

// a trip recording in progress; odoStart is null when no odometer reading was entered
public final class ActiveTrip {
    public final long startedAt;
    public final Double odoStart;
    public final MileageCategory purpose;
    public final String platform;
    public final String vehicle;

    /**
     * Rejects a null purpose, platform or vehicle. startedAt is a primitive and odoStart may be
     * null, so neither is checked.
     */
    public ActiveTrip(long startedAt, Double odoStart, MileageCategory purpose, String platform, String vehicle) {
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        this.startedAt = startedAt;
        this.odoStart = odoStart;
        this.purpose = purpose;
        this.platform = platform;
        this.vehicle = vehicle;
    }

    /**
     * Two trips are equal only when all five fields match. purpose is compared with != by
     * reference, and areEqual treats two null odoStart values as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveTrip)) {
            return false;
        }
        ActiveTrip other = (ActiveTrip) o;
        if (startedAt != other.startedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(odoStart, other.odoStart)) {
            return false;
        }
        if (purpose != other.purpose) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicle, other.vehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(startedAt) * 31;
        // A null odoStart adds 0, so two trips with no reading hash alike, which matches equals.
        result = (result + (odoStart == null ? 0 : odoStart.hashCode())) * 31;
        result = (purpose.hashCode() + result) * 31;
        result = (platform.hashCode() + result) * 31;
        return vehicle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActiveTrip(startedAt=" + startedAt + ", odoStart=" + odoStart + ", purpose=" + purpose + ", platform="
                + platform + ", vehicle=" + vehicle + ")";
    }
}
