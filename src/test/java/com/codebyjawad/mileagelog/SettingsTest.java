/*
 * Tests the Settings tab: the default vehicle field and the list of IRS rate periods.
 * openSettings() starts the app and opens Settings. When a start already happened in the same
 * test, it first destroys that activity, closes the database and resets process state. A later
 * call therefore reads everything back from the settings preferences, as a restart would. Each
 * test checks both the screen and what lands in the preferences.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.mileage.SettingsStore;
import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings tab: default vehicle, IRS rate periods (edit, add, delete, reset). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    private static SharedPreferences prefs() {
        return context().getSharedPreferences("settings", 0);
    }

    private void openSettings() {
        if (controller != null) {
            controller.pause().stop().destroy();
            // This has to come before newProcess(), which drops the database reference the close
            // needs.
            closeDatabase();
            newProcess();
        }
        start();
        host.click("Settings");
    }

    @Test
    public void defaultVehicleIsCutTrimmedSavedAndFillsANewTrip() {
        openSettings();
        host.type("Default vehicle", "  Ford Transit Connect Long Wheelbase Cargo Van");
        // The cut comes before the trim: the two leading spaces count toward the 40, leaving 38
        // characters.
        String saved = "Ford Transit Connect Long Wheelbase Ca"; // the first 40 characters, trimmed
        assertEquals(saved, prefs().getString("vehicle", null));
        host.click("Home");
        host.click("Add trip");
        // The new trip's Vehicle field is prefilled with the saved default.
        assertEquals(saved, host.find("Vehicle").value);
    }

    @Test
    public void editsAndAddsRatePeriodsAndRefusesAWrongOne() throws Exception {
        openSettings();
        host.click("Edit rate"); // the newest period, Jul 1 - Dec 31, 2026
        host.type("Charity", "15");
        host.click("Save");
        host.click("Add period"); // 2027, rates copied from the latest period
        host.click("Save");
        host.click("Add period"); // 2028
        host.click("To");
        host.type("Select date", "2027-12-31");
        host.click("OK");
        host.click("Save");
        // This period would end on 2027-12-31, before its 2028 start, so it is refused and the add
        // dialog stays open.
        host.find("A rate period ends before it starts");
        host.find("Add rate period");
        // The built-in periods, newest first, with the edited one replaced and the added 2027
        // period in front; the refused one is absent.
        List<RatePeriod> expected = new ArrayList<>(RatePeriods.periods);
        expected.set(0, new RatePeriod(LocalDate.of(2026, 7, 1), LocalDate.of(2026, 12, 31), 76, 23.5, 15, "Edited by you"));
        expected.add(0, new RatePeriod(LocalDate.of(2027, 1, 1), LocalDate.of(2027, 12, 31), 76, 23.5, 15, "Entered by you"));
        // Checked against the stored preferences rather than the screen, so the edits must have
        // been saved.
        assertEquals(expected, SettingsStore.parseRates(new JSONArray(prefs().getString("rates", null))));
    }

    @Test
    public void deletedPeriodStaysGoneAndResetBringsBackTheIrsRatesAfterRestart() {
        openSettings();
        host.click("Edit rate");
        host.click("Delete this period");
        openSettings();
        // The deleted newest period stays gone after a restart, and the next one is listed.
        assertTrue(host.findAll("IRS Announcement 2026-11").isEmpty());
        host.find("IRS Notice 2026-10");
        host.click("Reset to IRS");
        // Reset removes the stored key rather than writing the built-in list.
        assertFalse(prefs().contains("rates"));
        openSettings();
        // With no stored rates, the restart loads the built-in periods.
        assertEquals(RatePeriods.periods, SettingsStore.rates.getValue());
        host.find("IRS Announcement 2026-11");
    }
}
