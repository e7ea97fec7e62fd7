/*
 * Runs the app under Robolectric through AppTest's host to cover the active-trip flow end to end.
 * Settings go straight into the "settings" preferences and trips straight into AppDatabase.
 * restart tears the activity down and starts a new process, so later checks read what was stored.
 * The first test covers the per-vehicle odometer prefill and the ActiveTrip that Start saves. The
 * second covers the home card text and a Discard that lasts across a restart. The third ends a
 * trip in the editor and checks the single stored Trip.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.mileage.ActiveTrip;
import app.mileage.SettingsStore;
import app.mileage.Trip;
import app.mileage2.MileageCategory;
import com.codebyjawad.mileagelog.data.AppDatabase;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start a trip, see it in progress and discard it, finish it in the editor. */
@RunWith(RobolectricTestRunner.class)
public class ActiveTripTest extends AppTest {
    private void vehicle(String name) {
        // commit writes synchronously, so the vehicle is stored before start reads it.
        context().getSharedPreferences("settings", 0).edit().putString("vehicle", name).commit();
    }

    private static void insert(long day, double odoEnd, String vehicle) throws Exception {
        // Each trip is 10 miles with odoStart at odoEnd - 10; the prefill is expected to show
        // odoEnd.
        Trip trip = new Trip(0, day, 10, "BUSINESS", "", "", "", odoEnd - 10, odoEnd, 0, vehicle, "", 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> AppDatabase.INSTANCE.tripDao().insert(trip, c));
    }

    /** The activity goes away and the app starts again in a new process. */
    private void restart() {
        // The activity is paused, stopped and destroyed, and the database closed, before the new
        // process starts.
        controller.pause().stop().destroy();
        closeDatabase();
        newProcess();
        start();
    }

    @Test
    public void startPrefillsTheVehiclesLastOdometerAndSavesTheActiveTrip() throws Exception {
        // Set before start, so Van is the default vehicle the Start screen reads.
        vehicle("Van");
        start();
        // Van's last trip is the later day, though stored first; Car has its own.
        insert(19001, 110, "Van");
        insert(19000, 50, "Van");
        insert(19002, 5000, "Car");
        // The trips are inserted before this screen opens, so its prefill task sees all three.
        host.click("Start a trip");
        // 110 is the odoEnd of Van's trip on day 19001, not 50 from the earlier day nor Car's
        // 5000.
        assertEquals("110", host.find("Odometer now (optional)").value);
        host.click("Back");
        host.click("Settings");
        host.type("Default vehicle", "Car");
        host.click("Home");
        // With Car now the default, the reopened screen prefills Car's 5000.
        host.click("Start a trip");
        assertEquals("5000", host.find("Odometer now (optional)").value);
        // A platform is kept for business trips only.
        host.click("Platform / client");
        host.click("Lyft");
        // Switching from Business to Medical after picking Lyft is why the saved platform is
        // empty.
        host.click("Medical");
        host.type("Odometer now (optional)", "5001.5");
        // before is taken just ahead of Start, so startedAt can be checked to within a minute.
        long before = System.currentTimeMillis();
        host.click("Start trip");
        host.find("Trip in progress");
        restart();
        ActiveTrip active = (ActiveTrip) SettingsStore.activeTrip.getValue();
        // startedAt is copied from the result and checked separately. The rest is odometer 5001.5
        // from the typed text, MEDICAL, an empty platform and vehicle Car.
        assertEquals(new ActiveTrip(active.startedAt, 5001.5, MileageCategory.MEDICAL, "", "Car"), active);
        assertEquals(before, active.startedAt, 60_000);
    }

    @Test
    public void homeShowsTheTripInProgressAndDiscardClearsIt() {
        // (125 × 60 + 10) s is 2 h 5 min 10 s, which the card is expected to show as "2 h 5 min".
        long twoHoursFiveAgo = System.currentTimeMillis() - (125 * 60 + 10) * 1000L;
        SettingsStore.saveActiveTrip(context(), new ActiveTrip(twoHoursFiveAgo, 12.0, MileageCategory.BUSINESS, "Uber", "Van"));
        start();
        // The start odometer of 12.0 is shown with one decimal.
        host.find("Business \u00b7 Uber \u00b7 started 2 h 5 min ago\nOdometer at start: 12.0");
        host.click("Discard");
        host.find("Driving for work?");
        restart();
        // After a new process nothing is restored, so the discard reached storage.
        assertNull(SettingsStore.activeTrip.getValue());
        host.find("Driving for work?");
    }

    @Test
    public void endTripFillsTheEditorFromTheActiveTripAndStoresTheTrip() throws Exception {
        vehicle("Van");
        // Two days ago at 09:00 local time, so the stored day must come from startedAt, not today.
        LocalDate day = LocalDate.now().minusDays(2);
        long at = day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        SettingsStore.saveActiveTrip(context(), new ActiveTrip(at, 12.0, MileageCategory.BUSINESS, "Uber", "Car"));
        start();
        host.click("End trip");
        host.find("End trip");
        // The stored distance is end minus start: 40.5 - 12.0 = 28.5.
        host.type("End", "40.5");
        host.click("Save trip");
        host.find("Driving for work?");
        restart();
        host.find("Driving for work?");
        assertNull(SettingsStore.activeTrip.getValue());
        List<Trip> trips = BuildersKt.<List<Trip>>runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> AppDatabase.INSTANCE.tripDao().snapshot(c));
        assertEquals(1, trips.size());
        Trip trip = trips.get(0);
        assertEquals(day.toEpochDay(), trip.day);
        assertEquals(28.5, trip.distance, 1e-9);
        // The vehicle comes from the active trip (Car), not from the default vehicle Van set
        // above.
        assertEquals("BUSINESS|Uber|Car|12.0|40.5", trip.purposeName + "|" + trip.platformName + "|" + trip.vehicle
                + "|" + trip.odoStart + "|" + trip.odoEnd);
    }
}
