/*
 * Checks TripBackup's JSON export and import, and the rate storage in SettingsStore. A round trip
 * keeps every trip field except the id, which comes back as 0, and keeps the rate periods. A file
 * whose app field is not "mileage-log" is refused with IllegalArgumentException, and a file with
 * no rates gives null rates. Saved rates read back newest first, both from the "rates" preference
 * and from SettingsStore.rates, and an unknown purpose name reads as BUSINESS.
 */
package app.mileage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.mileage2.MileageCategory;
import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TripBackupTest {
    private static Trip trip(long id, String purpose, Double odoStart) {
        // The destination holds a comma and escaped quotes to exercise JSON escaping. odoEnd is
        // odoStart + 12.5, or null when odoStart is null.
        return new Trip(id, 20000, 12.5, purpose, "Uber", "Home", "Office, 2nd \"floor\"", odoStart, odoStart == null ? null : odoStart + 12.5, 350, "Car", "n", 99);
    }

    @Test
    public void backupRoundTripsTripsAndRates() throws Exception {
        List<Trip> trips = Arrays.asList(trip(5, "BUSINESS", 100.0), trip(6, "CHARITY", null));
        // fromJson returns a Pair: the trip list first, the rate periods second.
        kotlin.Pair back = TripBackup.fromJson(TripBackup.toJson(trips, RatePeriods.periods));
        // imported trips get id 0; everything else comes back as written
        assertEquals(Arrays.asList(trip(0, "BUSINESS", 100.0), trip(0, "CHARITY", null)), back.getFirst());
        assertEquals(RatePeriods.periods, back.getSecond());
    }

    @Test
    public void foreignFileRejectedAndMissingRatesGiveNull() throws Exception {
        // The app field is checked even when the trip list is empty.
        assertThrows(IllegalArgumentException.class, () -> TripBackup.fromJson("{\"app\":\"other\",\"trips\":[]}"));
        kotlin.Pair back = TripBackup.fromJson("{\"app\":\"mileage-log\",\"trips\":[{\"day\":3,\"miles\":2,\"purpose\":\"MEDICAL\"}]}");
        assertEquals(MileageCategory.MEDICAL, ((List<Trip>) back.getFirst()).get(0).getPurpose());
        // A file without rates gives null rather than an empty list.
        assertNull(back.getSecond());
    }

    @Test
    public void ratesAreStoredNewestFirstInSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RatePeriod older = new RatePeriod(LocalDate.of(2023, 1, 1), LocalDate.of(2023, 12, 31), 65.5, 22, 14, "");
        RatePeriod newer = new RatePeriod(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31), 67, 21, 14, "edited");
        // Passed oldest first, so the newest-first result below shows that saving reorders.
        SettingsStore.saveRates(context, Arrays.asList(older, newer));
        String stored = context.getSharedPreferences("settings", 0).getString("rates", null);
        assertEquals(Arrays.asList(newer, older), SettingsStore.parseRates(new JSONArray(stored)));
        // The in-memory state is updated as well as the preference.
        assertEquals(Arrays.asList(newer, older), SettingsStore.rates.getValue());
    }

    @Test
    public void unknownPurposeFallsBackToBusiness() {
        // COMMUTE matches no MileageCategory, so getPurpose falls back to BUSINESS.
        assertEquals(MileageCategory.BUSINESS, trip(1, "COMMUTE", null).getPurpose());
    }
}
