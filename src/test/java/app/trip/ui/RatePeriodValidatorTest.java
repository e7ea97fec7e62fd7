/*
 * Drives RatePeriodValidator. It receives the existing periods, a dispatcher supplier, a context,
 * the index being edited (-1 for a new period) and a snackbar state, and is invoked with the
 * candidate period. It returns true when the period was saved; otherwise it shows a message. Saved
 * lists land newest first in SettingsStore.rates and the "rates" preference, and refusals leave
 * the preference unwritten. The cases cover adjacent and one-day periods, an edit tested only
 * against the other periods, an end before its start, and overlaps at either edge, around others
 * and from an edit grown into its neighbour.
 */
package app.trip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import app.mileage.SettingsStore;
import app.mileage2.RatePeriod;
import java.time.LocalDate;
import java.util.Arrays;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RatePeriodValidatorTest {
    private static final RatePeriod H1_2026 = period("2026-01-01", "2026-06-30");
    private static final RatePeriod Y2025 = period("2025-01-01", "2025-12-31");
    private final Context context = RuntimeEnvironment.getApplication();

    private static RatePeriod period(String from, String to) {
        return new RatePeriod(LocalDate.parse(from), LocalDate.parse(to), 70, 21, 14, "x");
    }

    /** Adds (index -1) or replaces a period of [H1_2026, Y2025]: null when saved, else the message shown. */
    private String save(int index, String from, String to) {
        P.Z2_2 snackbar = new P.Z2_2();
        // The unconfined dispatcher lets the save start in the calling thread, so the snackbar and
        // stored rates are read right after g returns.
        boolean saved = (Boolean) new RatePeriodValidator(Arrays.asList(H1_2026, Y2025), Dispatchers::getUnconfined, context,
                index, snackbar).g(period(from, to));
        SnackbarHostState.SnackbarData shown = snackbar.getCurrentSnackbarData();
        // A save must show nothing and a refusal must show a message; any other mix fails here.
        assertEquals(saved, shown == null);
        return saved ? null : shown.getMessage();
    }

    @Test
    public void savesAdjacentOneDayAndEditedPeriodsNewestFirst() throws Exception {
        assertNull(save(-1, "2026-07-01", "2026-07-01")); // starts the day after the newest ends, one day long
        // The new one-day period goes first, ahead of H1_2026 and Y2025.
        assertEquals(Arrays.asList(period("2026-07-01", "2026-07-01"), H1_2026, Y2025), SettingsStore.rates.getValue());
        assertNull(save(1, "2024-12-01", "2025-12-31")); // an edit is not checked against its old self
        // Index 1 replaced Y2025. The list is read back from the preference, where December 2024
        // overlaps nothing.
        assertEquals(Arrays.asList(H1_2026, period("2024-12-01", "2025-12-31")),
                SettingsStore.parseRates(new JSONArray(context.getSharedPreferences("settings", 0).getString("rates", null))));
    }

    @Test
    public void refusesEndBeforeStartAndEachOverlapWithoutSaving() {
        // 31 January comes before 1 February, so this is refused before any overlap check.
        assertEquals("A rate period ends before it starts", save(-1, "2027-02-01", "2027-01-31"));
        // starts on another's last day; ends on another's first day; holds others; an edit grown into its neighbour
        assertEquals("Rate periods 2026-01-01 and 2026-06-30 overlap", save(-1, "2026-06-30", "2026-12-31"));
        assertEquals("Rate periods 2024-07-01 and 2025-01-01 overlap", save(-1, "2024-07-01", "2025-01-01"));
        // The new period covers both others, but only the pair with the earliest starts,
        // 2024-01-01 and 2025-01-01, is reported.
        assertEquals("Rate periods 2024-01-01 and 2025-01-01 overlap", save(-1, "2024-01-01", "2027-12-31"));
        assertEquals("Rate periods 2025-01-01 and 2026-01-01 overlap", save(1, "2025-01-01", "2026-01-01"));
        // None of the refused saves wrote the "rates" preference.
        assertFalse(context.getSharedPreferences("settings", 0).contains("rates"));
    }
}
