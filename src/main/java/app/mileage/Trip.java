package app.mileage;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.android.gms.internal.ads.F6;


import app.mileage2.MileageCategory;

import java.time.LocalDate;

// A trip: a distance tied to a date with a purpose.
@Entity(tableName = "trips")
public final class Trip {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key; TripBackup.fromJson
     * passes 0 for this.
     */
    @PrimaryKey(autoGenerate = true)
    public final long id;

    // trip date as epoch-day (LocalDate.toEpochDay)
    public final long day;
    public final double distance;

    // MileageCategory stored as its name
    public final String purposeName;
    public final String platformName;

    public final String fromPlace;
    public final String toPlace;

    // odometer readings; null = not entered
    public final Double odoStart;
    public final Double odoEnd;

    // parking and toll costs
    public final long parkingTolls;

    public final String vehicle;
    public final String note;

    /**
     * TripBackup.fromJson fills this with System.currentTimeMillis() when a backup entry has no
     * "created" value.
     */
    public final long createdAt;

    public Trip(long id, long day, double distance, String purposeName, String platformName, String fromPlace,
            String toPlace, Double odoStart, Double odoEnd, long parkingTolls, String vehicle, String note,
            long createdAt) {
        // Only the six String fields are checked for null; the odometer Doubles may be null and
        // the rest are primitives.
        Intrinsics.checkNotNullParameter(purposeName, "purposeName");
        Intrinsics.checkNotNullParameter(platformName, "platformName");
        Intrinsics.checkNotNullParameter(fromPlace, "fromPlace");
        Intrinsics.checkNotNullParameter(toPlace, "toPlace");
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.day = day;
        this.distance = distance;
        this.purposeName = purposeName;
        this.platformName = platformName;
        this.fromPlace = fromPlace;
        this.toPlace = toPlace;
        this.odoStart = odoStart;
        this.odoEnd = odoEnd;
        this.parkingTolls = parkingTolls;
        this.vehicle = vehicle;
        this.note = note;
        this.createdAt = createdAt;
    }

    public final LocalDate getDate() {
        // ofEpochDay is the inverse of the toEpochDay that produces day, so day 1 gives the date
        // after day 0. A value outside LocalDate's range throws DateTimeException.
        LocalDate date = LocalDate.ofEpochDay(this.day);
        Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
        return date;
    }

    // unknown purpose names fall back to BUSINESS
    public final MileageCategory getPurpose() {
        Object objValueOf;
        try {
            // valueOf is case-sensitive and throws IllegalArgumentException for a name with no
            // matching constant, such as a lower-case spelling. The catch turns that into a Result
            // failure value.
            objValueOf = MileageCategory.valueOf(this.purposeName);
        } catch (Throwable th) {
            objValueOf = kotlin.ResultKt.createFailure(th);
        }
        // A stored "BUSINESS" and a misspelt name both yield BUSINESS, so the two can't be told
        // apart here.
        MileageCategory fallback = MileageCategory.BUSINESS;
        // Only a Result.Failure result is replaced by BUSINESS; any other value is returned as the
        // category.
        return (MileageCategory) (objValueOf instanceof kotlin.Result.Failure ? fallback : objValueOf);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Trip)) {
            return false;
        }
        Trip other = (Trip) o;
        if (id != other.id) {
            return false;
        }
        if (day != other.day) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // The boxed odometer values get the same rule from Double.equals via areEqual.
        if (Double.compare(distance, other.distance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(purposeName, other.purposeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformName, other.platformName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromPlace, other.fromPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(toPlace, other.toPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(odoStart, other.odoStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(odoEnd, other.odoEnd)) {
            return false;
        }
        if (parkingTolls != other.parkingTolls) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicle, other.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = F6.h(Long.hashCode(id) * 31, 31, day);
        // Double.hashCode agrees with Double.compare above, so equal trips hash alike. Null
        // odometers add 0, as in ActiveTrip.
        result = (Double.hashCode(distance) + result) * 31;
        result = (purposeName.hashCode() + result) * 31;
        result = (platformName.hashCode() + result) * 31;
        result = (fromPlace.hashCode() + result) * 31;
        result = (toPlace.hashCode() + result) * 31;
        result = (result + (odoStart == null ? 0 : odoStart.hashCode())) * 31;
        result = F6.h((result + (odoEnd != null ? odoEnd.hashCode() : 0)) * 31, 31, parkingTolls);
        result = (vehicle.hashCode() + result) * 31;
        result = (note.hashCode() + result) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        return "Trip(id=" + id + ", day=" + day + ", distance=" + distance + ", purposeName=" + purposeName
                + ", platformName=" + platformName + ", fromPlace=" + fromPlace + ", toPlace=" + toPlace
                + ", odoStart=" + odoStart + ", odoEnd=" + odoEnd + ", parkingTolls=" + parkingTolls
                + ", vehicle=" + vehicle + ", note=" + note + ", createdAt=" + createdAt + ")";
    }
}
