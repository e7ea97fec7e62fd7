/*
 * Tests backing up trips and rate periods to a document and restoring from one, with the file
 * picker simulated. pick() clicks a Settings button, checks the picker intent and answers it with
 * a content uri. That uri's stream was registered on the shadow content resolver beforehand. Trips
 * go in and come out through the trip DAO's suspend calls run with runBlocking, and rates go
 * through SettingsStore. This lets each test compare the database and settings directly against
 * TripBackup's JSON.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.mileage.SettingsStore;
import app.mileage.Trip;
import app.mileage.TripBackup;
import app.mileage2.RatePeriod;
import com.codebyjawad.mileagelog.data.AppDatabase;
import host.Node;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Back up to a file and restore from one, with the file picker's reply given through Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest extends AppTest {
    /**
     * A single 2025 rate period; the backup must carry it back unchanged.
     */
    private static final List<RatePeriod> RATES = Arrays.asList(
            new RatePeriod(LocalDate.of(2025, 1, 1), LocalDate.of(2025, 12, 31), 71, 22, 14, "Edited by you"));

    private static Trip trip(long id, long day, String purpose, String to) {
        return new Trip(id, day, 12.5, purpose, "Uber", "Home", to, 100.0, 112.5, 250, "Van", "n", 99);
    }

    /** Three trips, newest first (the order the DAO lists them). */
    private static final List<Trip> THREE = Arrays.asList(trip(0, 20300, "BUSINESS", "Depot"),
            trip(0, 20200, "MEDICAL", "Clinic"), trip(0, 20100, "CHARITY", "Shelter"));

    private static List<Trip> snapshot() throws InterruptedException {
        // Runs the suspend snapshot query to completion on the test thread; the cast is needed
        // because runBlocking hands Java an Object.
        return (List<Trip>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.INSTANCE.tripDao().snapshot((Continuation) c));
    }

    private static void insert(Trip trip) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.INSTANCE.tripDao().insert(trip, (Continuation) c));
    }

    /** Clicks a Settings button that opens a file picker, checks the picker's action and answers it with uri. */
    private Intent pick(String button, String action, Uri uri) {
        host.click(button);
        // The picker is started for a result, so the request is taken from the shadow activity,
        // and that same intent is answered below.
        ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(action, asked.intent.getAction());
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
        host.idle();
        // Returned so the caller can check the extras the app put on the picker request.
        return asked.intent;
    }

    private static Uri file(String name) {
        return Uri.parse("content://com.example.files/" + name);
    }

    @Test
    public void backsUpAllTripsAndRatesToTheChosenFile() throws Exception {
        start();
        for (Trip t : THREE) insert(t);
        SettingsStore.saveRates(context(), RATES);
        host.click("Settings");
        Uri uri = file("backup.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Whatever the app writes to this uri lands in the byte buffer, which is parsed back
        // below.
        shadowOf(context().getContentResolver()).registerOutputStream(uri, written);
        Intent asked = pick("Back up", Intent.ACTION_CREATE_DOCUMENT, uri);
        // The suggested file name carries today's date, so the expectation is built from
        // LocalDate.now() as well.
        assertEquals("mileage-log-backup-" + LocalDate.now() + ".json", asked.getStringExtra(Intent.EXTRA_TITLE));
        host.find("Backup saved");
        // Round trip: parsing what was written gives the same three trips in the same newest-first
        // order and the same rate list.
        kotlin.Pair back = TripBackup.fromJson(written.toString("UTF-8"));
        assertEquals(THREE, back.getFirst());
        assertEquals(RATES, back.getSecond());
    }

    @Test
    public void restoreReplacesTheTripsAndRatesAfterConfirming() throws Exception {
        start();
        insert(trip(0, 19000, "PERSONAL", "Old 1"));
        insert(trip(0, 19001, "BUSINESS", "Old 2"));
        Uri uri = file("restore.json");
        // The fourth trip's purpose is no category (Trip reads it as Business); it comes back as stored.
        List<Trip> four = new ArrayList<>(THREE);
        four.add(trip(0, 20000, "ERRAND", "Bank"));
        // The file to restore is produced by TripBackup itself, so the last check can compare
        // strings exactly.
        String backup = TripBackup.toJson(four, RATES);
        shadowOf(context().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(backup.getBytes("UTF-8")));
        host.click("Settings");
        pick("Restore", Intent.ACTION_OPEN_DOCUMENT, uri);
        Node dialog = host.find("Restore backup?");
        host.find("Replace all trips on this phone with the 4 trips in this backup?");
        // Settings also shows a Restore button (clicked above), so the dialog's own child is
        // invoked directly.
        for (Node button : dialog.children) if ("Restore".equals(button.label)) button.onClick.invoke();
        host.idle();
        host.find("Restored 4 trips");
        // Serializing the database and the current rates reproduces the backup exactly. The two
        // old trips are gone, all four restored ones are in order, and the rates were replaced.
        assertEquals(backup, TripBackup.toJson(snapshot(), (List<RatePeriod>) SettingsStore.rates.getValue()));
    }

    @Test
    public void foreignOrUnreadableFilesChangeNothingAndAFailedWriteSaysSo() throws Exception {
        start();
        insert(trip(0, 19000, "PERSONAL", "Kept"));
        List<Trip> before = snapshot();
        Uri foreign = file("other.json");
        shadowOf(context().getContentResolver()).registerInputStream(foreign,
                new ByteArrayInputStream("{\"app\":\"other\",\"trips\":[]}".getBytes("UTF-8")));
        host.click("Settings");
        pick("Restore", Intent.ACTION_OPEN_DOCUMENT, foreign);
        host.find("Not a Mileage Log backup");
        host.find("This file can't be restored.");
        host.click("OK");
        assertTrue(host.findAll("Not a Mileage Log backup").isEmpty());
        // Nothing is registered under this uri, so reading it fails: no dialog opens.
        pick("Restore", Intent.ACTION_OPEN_DOCUMENT, file("unreadable.json"));
        assertTrue(host.findAll("backup").stream().noneMatch(n -> "Dialog".equals(n.kind)));
        // Neither the foreign file nor the unreadable one touched the stored trip.
        assertEquals(before, snapshot());

        Uri full = file("full.json");
        // Every write throws, so the backup fails and the screen must report the failure.
        shadowOf(context().getContentResolver()).registerOutputStream(full, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("No space left");
            }
        });
        pick("Back up", Intent.ACTION_CREATE_DOCUMENT, full);
        host.find("Couldn't save the backup");
    }
}
