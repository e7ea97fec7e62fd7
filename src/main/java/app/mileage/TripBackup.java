/*
 * Converts trips and rate periods to one JSON document and back, tagging it with "app" set to
 * "mileage-log" and "version" 1; fromJson refuses any document without that app tag. Trip fields
 * travel under their own keys, and rates go through SettingsStore's ratesToJson and parseRates.
 * formatDouble gives number text without trailing zeros.
 */
package app.mileage;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import app.mileage2.RatePeriod;

// Versioned JSON backup: trips + rate periods.
public final class TripBackup {
    public static final TripBackup INSTANCE = new TripBackup();

    public static String toJson(List<Trip> trips, List<RatePeriod> rates) throws JSONException {
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(rates, "rates");
        JSONArray t = new JSONArray();
        for (Trip x : trips) {
            JSONObject o = new JSONObject().put("day", x.day).put("miles", x.distance)
                .put("purpose", x.purposeName).put("platform", x.platformName)
                .put("from", x.fromPlace).put("to", x.toPlace);
            // Null odometer readings are left out rather than written, and fromJson's has checks
            // bring them back as null.
            if (x.odoStart != null) o.put("odoStart", x.odoStart.doubleValue());
            if (x.odoEnd != null) o.put("odoEnd", x.odoEnd.doubleValue());
            o.put("parking", x.parkingTolls).put("vehicle", x.vehicle)
                .put("note", x.note).put("created", x.createdAt);
            t.put(o);
        }
        // toString(1) indents nested values by one space per level.
        String s = new JSONObject()
            .put("app", "mileage-log").put("version", 1)
            .put("trips", t).put("rates", SettingsStore.ratesToJson(rates))
            .toString(1);
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    // plain decimal text without trailing zeros; zero is always "0"
    public static String formatDouble(double value) {
        BigDecimal decimal = BigDecimal.valueOf(value);
        // BigDecimal.valueOf uses the double's shortest decimal text, so 12.50 becomes 12.5.
        // stripTrailingZeros turns 100.0 into 1E+2, which toPlainString prints as 100. Any zero,
        // -0.0 included, is replaced by a scale-0 zero and prints as 0. NaN and infinities throw
        // NumberFormatException.
        String plainString = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                .toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    public static kotlin.Pair fromJson(String text) throws JSONException {
        JSONObject o = new JSONObject(text);
        // selv-beskyttelse: afvis fremmede filer
        if (!Intrinsics.areEqual(o.optString("app"), "mileage-log")) {
            throw new IllegalArgumentException("Not a Mileage Log backup");
        }
        // The trips array is required and rates is optional. A missing "day", "miles" or "purpose"
        // in any entry throws JSONException and stops the whole import.
        JSONArray t = o.getJSONArray("trips");
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, t.length());
        List<Trip> trips = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        kotlin.collections.IntIterator it = range.iterator();
        while (it.hasNext()) {
            JSONObject item = t.getJSONObject(it.nextInt());
            long day = item.getLong("day");
            double miles = item.getDouble("miles");
            // The purpose name is kept as stored, like Trip does; getPurpose reads an unknown one as BUSINESS.
            String purpose = item.getString("purpose");
            Intrinsics.checkNotNullExpressionValue(purpose, "getString(...)");
            // optString yields an empty string and optLong yields 0 when a key is absent, so
            // partial entries still load.
            String platform = item.optString("platform");
            Intrinsics.checkNotNullExpressionValue(platform, "optString(...)");
            String from = item.optString("from");
            Intrinsics.checkNotNullExpressionValue(from, "optString(...)");
            String to = item.optString("to");
            Intrinsics.checkNotNullExpressionValue(to, "optString(...)");
            Double odoStart = item.has("odoStart") ? Double.valueOf(item.getDouble("odoStart")) : null;
            Double odoEnd = item.has("odoEnd") ? Double.valueOf(item.getDouble("odoEnd")) : null;
            long parking = item.optLong("parking");
            String vehicle = item.optString("vehicle");
            Intrinsics.checkNotNullExpressionValue(vehicle, "optString(...)");
            String note = item.optString("note");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            trips.add(new Trip(0L, day, miles, purpose, platform, from, to, odoStart, odoEnd, parking, vehicle, note, item.optLong("created", System.currentTimeMillis())));
        }
        JSONArray rateArray = o.optJSONArray("rates");
        // The second element of the Pair is null when the backup has no rates array.
        return new kotlin.Pair(trips, rateArray != null ? SettingsStore.parseRates(rateArray) : null);
    }
}
