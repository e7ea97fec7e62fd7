/*
 * Tests the trip editor end to end: adding trips by miles and by odometer, editing and deleting a
 * stored trip, and the distance and deduction rules shown while typing. startWithRates() stores
 * one rate period in preferences before start(). openStoredTrip() inserts a fixed charity trip and
 * opens it from the Trips tab by its note. trips() reads the database back through the DAO's
 * snapshot. Form fields are reached through the host by their labels.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.mileage.SettingsStore;
import app.mileage.Trip;
import app.mileage2.RatePeriod;
import com.codebyjawad.mileagelog.data.AppDatabase;
import host.Node;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Add a trip by hand, edit it, delete it, through the trip editor (trip/{id}). */
@RunWith(RobolectricTestRunner.class)
public class TripEditorTest extends AppTest {
    /**
     * Epoch day of the date that newTripOnMar5() types into the date picker.
     */
    private static final long MAR_5 = LocalDate.of(2026, 3, 5).toEpochDay();
    /**
     * Carries createdAt 1000 and 0 cents of parking; the edit test expects both to be kept after
     * saving.
     */
    private static final Trip CHARITY_RUN = new Trip(0, MAR_5, 30, "CHARITY", "", "A", "B", null, null, 0, "Van", "food bank", 1000L);

    /** One rate period for every test date: business 50¢, medical 10¢, charity 5¢. */
    private void startWithRates() throws Exception {
        RatePeriod rate = new RatePeriod(LocalDate.of(2020, 1, 1), LocalDate.of(2030, 12, 31), 50, 10, 5, "test");
        context().getSharedPreferences("settings", 0).edit()
                .putString("rates", SettingsStore.ratesToJson(Collections.singletonList(rate)).toString()).commit();
        start();
    }

    @SuppressWarnings("unchecked")
    private static List<Trip> trips() throws InterruptedException {
        return (List<Trip>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.INSTANCE.tripDao().snapshot((Continuation) c));
    }

    private void openStoredTrip() throws InterruptedException {
        // Must run after start(), since it needs the open database and the host.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.INSTANCE.tripDao().insert(CHARITY_RUN, (Continuation) c));
        host.idle();
        host.click("Trips");
        // The row is found by its note text.
        host.click("food bank");
    }

    private void newTripOnMar5() {
        host.click("Add trip");
        host.click("Date");
        host.type("Select date", "2026-03-05");
        host.click("OK");
    }

    @Test
    public void addsTripsByMilesAndByOdometer() throws Exception {
        startWithRates();
        newTripOnMar5();
        host.type("Miles driven", "12.5");
        host.click("Medical");
        host.type("From", "Home");
        host.type("To", "Clinic");
        host.type("Parking & tolls", "3.50");
        host.type("Vehicle", "Van");
        host.type("Business purpose / note", "checkup");
        // Medical at the period's 10¢: 12.5 × 10 = 125¢, shown as $1.25.
        host.find("Rate on Mar 5, 2026");
        host.find("10\u00a2 / mile");
        host.find("$1.25");
        host.click("Save trip");
        host.find("Trip saved \u00b7 12.5 mi");
        // Saving leaves the editor, so its Save button is gone.
        assertTrue(host.findAll("Save trip").isEmpty());
        host.dismiss();

        newTripOnMar5();
        host.click("Odometer");
        host.type("Start", "12345");
        // End minus start is 22.46 mi, stored as 22.5 according to the expected Trip below.
        host.type("End", "12367.46");
        host.click("Platform / client");
        // No purpose is chosen for this trip, and it is stored as BUSINESS.
        host.click("Uber");
        host.click("Save trip");
        host.find("Trip saved \u00b7 22.5 mi");
        List<Trip> trips = trips();
        // Newest first; the vehicle typed in the first trip became the default of the second.
        assertEquals(new Trip(2, MAR_5, 22.5, "BUSINESS", "Uber", "", "", 12345.0, 12367.46, 0, "Van", "",
                trips.get(0).createdAt), trips.get(0));
        // Parking typed as 3.50 is stored as 350 cents.
        assertEquals(new Trip(1, MAR_5, 12.5, "MEDICAL", "", "Home", "Clinic", null, null, 350, "Van", "checkup",
                trips.get(1).createdAt), trips.get(1));
    }

    @Test
    public void editFillsTheFormAndSaveReplacesTheTrip() throws Exception {
        // No rates are stored here; only the form and the saved row are checked.
        start();
        openStoredTrip();
        host.find("Edit trip");
        assertEquals("30", host.find("Miles driven").value);
        assertEquals(Boolean.TRUE, host.find("Charity").selected);
        assertEquals("food bank", host.find("Business purpose / note").value);
        host.type("Miles driven", "31");
        host.click("Moving");
        host.click("Save trip");
        // Still a single row with id 1 and createdAt 1000: saving an edited trip replaces it
        // instead of adding a copy.
        assertEquals(Collections.singletonList(new Trip(1, MAR_5, 31, "MOVING", "", "A", "B", null, null, 0, "Van",
                "food bank", 1000L)), trips());
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheTrip() throws Exception {
        start();
        openStoredTrip();
        host.click("Delete");
        host.click("Cancel");
        assertTrue(host.findAll("Delete this trip?").isEmpty());
        // Cancel closes the dialog and leaves the trip in place.
        assertEquals(1, trips().size());

        host.click("Delete");
        // The dialog's own Delete button (the top bar's icon is labelled Delete too).
        for (Node n : host.find("Delete this trip?").children) if ("Delete".equals(n.label)) n.onClick.invoke();
        host.idle();
        assertTrue(trips().isEmpty());
        // After the delete, the empty Trips list is shown.
        host.find("No trips match these filters.");
    }

    @Test
    public void distanceAndDeductionRules() throws Exception {
        startWithRates();
        newTripOnMar5();
        // Empty, zero or unparseable miles give no distance.
        for (String miles : new String[] {"", "0", "."}) {
            host.type("Miles driven", miles);
            assertFalse(miles, host.find("Save trip").enabled);
        }
        host.click("Odometer");
        host.type("Start", "12345");
        host.type("End", "12345");
        // Equal readings are refused with a message, and Save stays disabled.
        host.find("End must be higher than start");
        assertFalse(host.find("Save trip").enabled);
        // 22.46 mi shows as 22.5; 22.5 mi at 5¢ is 112.5¢, rounded half up.
        host.type("End", "12367.46");
        host.find("22.5 miles");
        host.click("Charity");
        host.find("$1.13");
        host.click("Personal");
        // Personal trips carry no deduction.
        host.find("$0.00");
        // Save is enabled once the odometer readings give a positive distance.
        assertTrue(host.find("Save trip").enabled);
    }
}
