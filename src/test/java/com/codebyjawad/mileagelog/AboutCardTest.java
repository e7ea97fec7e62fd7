package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.mileage.SettingsStore;
import app.mileage2.RatePeriod;
import java.time.LocalDate;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import settings.SettingsState;

/** The About card on the Settings tab and its privacy-options button. */
@RunWith(RobolectricTestRunner.class)
public class AboutCardTest extends AppTest {
    @After
    public void privacyFlagOff() {
        SettingsState.debugMode.setValue(false);
    }

    @Test
    public void aboutCardShowsItsTextsAndThePrivacyButtonLeavesTheScreenAsItWas() {
        start();
        host.click("Settings");
        host.find("Mileage Log \u00b7 Version 1.0.0");
        host.find("Log the miles you drive for work, medical visits, charity and moving, and estimate your IRS deduction.");
        host.find("Rates are the IRS standard mileage rates. Check your own situation with a tax professional.");
        host.find("Your trips stay on this device.");
        // The button is offered only while the flag the card reads holds; nothing in the app turns it on.
        assertTrue(host.findAll("Privacy options").isEmpty());
        SettingsState.debugMode.setValue(true);
        // Edited rates, so a button that reset them would change the screen.
        SettingsStore.saveRates(context(), Collections.singletonList(
                new RatePeriod(LocalDate.of(2025, 1, 1), LocalDate.of(2025, 12, 31), 71, 22, 14, "Edited by you")));
        host.idle();
        String before = host.dump();
        // ConsentAction kind 1 finds the Activity and, under Robolectric, skips the consent form.
        host.click("Privacy options");
        assertEquals(before, host.dump());
    }
}
