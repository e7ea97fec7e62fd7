/*
 * Writes rates, a default vehicle and an in-progress trip to the settings preferences, then starts
 * the app. It checks that SettingsStore exposes each stored value and that each tab opens with the
 * loaded settings or its empty state.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;

import app.mileage.ActiveTrip;
import app.mileage.SettingsStore;
import app.mileage2.MileageCategory;
import app.mileage2.RatePeriod;
import java.time.LocalDate;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenAppTest extends AppTest {
    @Test
    public void opensWithSavedSettingsAndSwitchesTabs() throws Exception {
        RatePeriod rate = new RatePeriod(LocalDate.of(2020, 1, 1), LocalDate.of(2030, 12, 31), 50, 10, 5, "edited");
        context().getSharedPreferences("settings", 0).edit()
                .putString("rates", SettingsStore.ratesToJson(Collections.singletonList(rate)).toString())
                .putString("vehicle", "Van")
                .putString("active", new JSONObject().put("at", 1000L).put("odo", 12.0).put("purpose", "CHARITY")
                        .put("platform", "").put("vehicle", "Van").toString())
                .commit();
        start();
        // Loading happens during start(), so these flows already hold the stored values.
        assertEquals(Collections.singletonList(rate), SettingsStore.rates.getValue());
        assertEquals("Van", SettingsStore.vehicleName.getValue());
        assertEquals(new ActiveTrip(1000L, 12.0, MileageCategory.CHARITY, "", "Van"), SettingsStore.activeTrip.getValue());
        // The Home screen shows the stored period's business rate.
        host.find("IRS business rate today: 50\u00a2 per mile");
        host.click("Trips");
        host.find("No trips match these filters.");
        host.click("Reports");
        host.find("Nothing for " + LocalDate.now().getYear() + " yet");
        host.click("Settings");
        // Medical and charity come from the same stored period.
        host.find("Business 50\u00a2 \u00b7 Medical 10\u00a2 \u00b7 Charity 5\u00a2");
        host.click("Home");
        host.find("Add trip");
    }
}
