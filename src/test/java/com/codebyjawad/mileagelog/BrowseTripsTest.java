/*
 * Checks the Trips tab. Trips saved while it is open appear under month headers, newest first,
 * each month with its mileage and deduction totals. The year and purpose chips filter the list,
 * and clicking a row opens the editor filled from that trip. Rates are written to the settings
 * preferences before start() so they are loaded at launch.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.mileage.SettingsStore;
import app.mileage.Trip;
import app.mileage2.RatePeriod;
import com.codebyjawad.mileagelog.data.AppDatabase;
import java.time.LocalDate;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTripsTest extends AppTest {
    /**
     * Read from the clock so the fixtures fall in the year the tab opens on and the one before it.
     */
    static final int YEAR = LocalDate.now().getYear();

    static Trip trip(long id, LocalDate day, double miles, String purpose) {
        return new Trip(id, day.toEpochDay(), miles, purpose, "", "From" + id, "To" + id, null, null, 0L, "Car", "", 0L);
    }

    static void insert(Trip... trips) throws Exception {
        // Each trip is a separate blocking call to the DAO's suspend insert.
        for (Trip t : trips) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.INSTANCE.tripDao().insert(t, c));
    }

    @Test
    public void browsesByYearAndPurposeGroupedByMonthAndOpensATrip() throws Exception {
        RatePeriod rate = new RatePeriod(LocalDate.of(2000, 1, 1), LocalDate.of(2099, 12, 31), 50, 10, 14, "");
        context().getSharedPreferences("settings", 0).edit()
                .putString("rates", SettingsStore.ratesToJson(Collections.singletonList(rate)).toString()).commit();
        start();
        host.click("Trips");
        // Saved while the list is shown: the list follows the database.
        insert(trip(1, LocalDate.of(YEAR, 1, 5), 10.5, "BUSINESS"), trip(2, LocalDate.of(YEAR, 1, 20), 4, "PERSONAL"),
                trip(3, LocalDate.of(YEAR, 3, 2), 7.25, "CHARITY"), trip(4, LocalDate.of(YEAR - 1, 6, 1), 100, "BUSINESS"));
        host.idle();
        // Newest month first; the month total counts every mile but only deductible purposes' money.
        String screen = host.dump();
        int at = 0;
        // indexOf resumes after the previous match, so these parts must appear in this order.
        // March: 7.25 mi shows as 7.3, and charity at 14¢ is 101.5¢, or $1.02. January: 10.5 + 4 =
        // 14.5 mi but only 10.5 × 50¢ = $5.25. From2 (Jan 20) comes before From1 (Jan 5).
        for (String part : new String[]{"March " + YEAR, "7.3 mi \u00b7 $1.02", "From3", "January " + YEAR, "14.5 mi \u00b7 $5.25", "From2", "From1"}) {
            at = screen.indexOf(part, at);
            assertTrue(part, at >= 0);
        }
        // Last year's trip is hidden under the default year.
        assertTrue(host.findAll("From4").isEmpty());
        host.click("Charity");
        assertTrue(host.findAll("January " + YEAR).isEmpty());
        host.find("March " + YEAR);
        host.click("Moving");
        host.find("No trips match these filters.");
        host.click("All");
        // Back to all purposes, then last year: 100 business miles at 50¢ is $50.00.
        host.click(String.valueOf(YEAR - 1));
        host.find("June " + (YEAR - 1));
        host.find("100.0 mi \u00b7 $50.00");
        assertTrue(host.findAll("From1").isEmpty());
        host.click(String.valueOf(YEAR));
        // A row is clicked by its "From → To" label.
        host.click("From1 \u2192 To1");
        host.find("Edit trip");
        assertEquals("10.5", host.find("Miles driven").value);
        assertEquals("From1", host.find("From").value);
    }
}
