/*
 * Keeps three pieces of app state in f0_2 holders made by S.d_2.L and mirrors each write to the
 * "settings" SharedPreferences. Every save method sets the in-memory value first, then queues the
 * preference edit with apply. Rates are stored as a JSON array whose keys parseRates and
 * ratesToJson share, and TripBackup reuses both for its rates section.
 */
package app.mileage;

import kotlin.jvm.internal.Intrinsics;

import S.S_2;
import S.f0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;

// Shared state (rates, active trip, vehicle) and its persistence in the "settings" preferences.
public abstract class SettingsStore {
    // takster — starter med de indbyggede perioder
    public static final f0_2 rates = S.d_2.L(RatePeriods.periods, S_2.r);
    // active recording; null when none
    public static final f0_2 activeTrip = S.d_2.L(null, S_2.r);
    // last-used vehicle
    public static final f0_2 vehicleName = S.d_2.L("", S_2.r);
    public static boolean initialized;

    /**
     * Each element must be an object whose "from" and "to" are ISO local dates and whose "b", "m"
     * and "c" are numbers. A missing key throws JSONException and a bad date throws
     * DateTimeParseException, so one bad element aborts the whole list. "src" is optional and
     * becomes an empty string when absent.
     */
    public static ArrayList parseRates(JSONArray array) throws JSONException {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, array.length());
        // collectionSizeOrDefault returns the range's size, so the list is sized to the array
        // length.
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
        kotlin.collections.IntIterator it = range.iterator();
        while (it.hasNext()) {
            JSONObject o = array.getJSONObject(it.nextInt());
            LocalDate from = LocalDate.parse(o.getString("from"));
            Intrinsics.checkNotNullExpressionValue(from, "parse(...)");
            LocalDate to = LocalDate.parse(o.getString("to"));
            Intrinsics.checkNotNullExpressionValue(to, "parse(...)");
            String source = o.optString("src");
            Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
            list.add(new RatePeriod(from, to, o.getDouble("b"), o.getDouble("m"), o.getDouble("c"), source));
        }
        return list;
    }

    public static JSONArray ratesToJson(List<RatePeriod> list) {
        try {
            Intrinsics.checkNotNullParameter(list, "list");
            JSONArray array = new JSONArray();
            for (RatePeriod r : list) {
                // Dates are written with LocalDate.toString, the ISO form that LocalDate.parse in
                // parseRates reads back.
                array.put(new JSONObject()
                    .put("from", r.startDate.toString()).put("to", r.endDate.toString())
                    .put("b", r.businessRate).put("m", r.medicalRate)
                    .put("c", r.charityRate).put("src", r.source));
            }
            return array;
        } catch (Throwable thrown) {
            // JSONObject.put throws the checked JSONException, for example on a NaN or infinite
            // rate; sneakyThrow passes it on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static void saveRates(Context c, List<RatePeriod> list) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(list, "list");
        // The list returned by sortedWith with RateComparator, not the argument, is what memory and the
        // stored JSON both hold.
        List list2 = kotlin.collections.CollectionsKt.sortedWith(list, new RateComparator());
        rates.setValue(list2);
        SharedPreferences p = c.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(p, "p(...)");
        // apply writes asynchronously, so the in-memory rates are current before the stored copy
        // is.
        p.edit().putString("rates", ratesToJson(list2).toString()).apply();
    }

    public static void saveActiveTrip(Context c, ActiveTrip trip) {
        try {
            Intrinsics.checkNotNullParameter(c, "c");
            activeTrip.setValue(trip);
            SharedPreferences.Editor editor = c.getSharedPreferences("settings", 0).edit();
            if (trip == null) {
                // A null trip clears both the state and the stored "active" entry.
                editor.remove("active");
            } else {
                JSONObject json = new JSONObject().put("at", trip.startedAt);
                // odo kun hvis brugeren indtastede den
                Double d = trip.odoStart;
                if (d != null) json.put("odo", ((Number) d).doubleValue());
                // purpose is stored through name(), the form MileageCategory.valueOf accepts.
                editor.putString("active", json.put("purpose", trip.purpose.name()).put("platform", trip.platform).put("vehicle", trip.vehicle).toString());
            }
            editor.apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void saveVehicle(Context c, String v) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(v, "v");
        vehicleName.setValue(v);
        SharedPreferences p = c.getSharedPreferences("settings", 0);
        Intrinsics.checkNotNullExpressionValue(p, "p(...)");
        p.edit().putString("vehicle", v).apply();
    }

    // rethrows a checked exception (JSONException) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is and
        // the method never returns. Its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
