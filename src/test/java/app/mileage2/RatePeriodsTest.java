/*
 * Checks three helpers: RatePeriods.findPeriod choosing a period for a date, RatePeriod.rateFor
 * mapping categories to its rates, and Formatting.parseAmount reading typed amounts. The fixture
 * list is newest first and ends on 30 June 2025, so dates inside, after and before the periods
 * take different branches.
 */
package app.mileage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RatePeriodsTest {
    private static final RatePeriod Y2025 = new RatePeriod(LocalDate.of(2025, 1, 1), LocalDate.of(2025, 6, 30), 70, 21, 14, "a");
    private static final RatePeriod Y2024 = new RatePeriod(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31), 67, 20, 13, "b");
    private static final List<RatePeriod> PERIODS = Arrays.asList(Y2025, Y2024);

    @Test
    public void findPeriodPicksCoveringThenLatestEarlierThenEarliest() {
        // Both ends of a period are inclusive: the last day of 2024 picks Y2024, and the first day
        // of 2025 picks Y2025.
        assertSame(Y2024, RatePeriods.findPeriod(PERIODS, LocalDate.of(2024, 12, 31)));
        assertSame(Y2025, RatePeriods.findPeriod(PERIODS, LocalDate.of(2025, 1, 1)));
        // after every end: the latest start on or before the date
        assertSame(Y2025, RatePeriods.findPeriod(PERIODS, LocalDate.of(2025, 9, 1)));
        // before every period: the earliest
        assertSame(Y2024, RatePeriods.findPeriod(PERIODS, LocalDate.of(2020, 5, 5)));
        // An empty list yields null rather than throwing.
        assertNull(RatePeriods.findPeriod(Collections.emptyList(), LocalDate.of(2024, 5, 5)));
    }

    @Test
    public void rateForFollowsCategoryOrder() {
        // The three constructor rates 70, 21 and 14 serve business, medical and charity. Moving
        // reuses the medical rate and personal earns 0.
        assertEquals(70, Y2025.rateFor(MileageCategory.BUSINESS), 0);
        assertEquals(21, Y2025.rateFor(MileageCategory.MEDICAL), 0);
        assertEquals(14, Y2025.rateFor(MileageCategory.CHARITY), 0);
        assertEquals(21, Y2025.rateFor(MileageCategory.MOVING), 0);
        assertEquals(0, Y2025.rateFor(MileageCategory.PERSONAL), 0);
    }

    @Test
    public void parseAmountAcceptsPlainNumbersOnly() {
        // Surrounding spaces are trimmed and the thousands comma is dropped, giving 1234.5.
        assertEquals(1234.5, Formatting.parseAmount(" 1,234.5 "), 0);
        assertEquals(0.0, Formatting.parseAmount("0"), 0);
        // A negative amount is refused with null.
        assertNull(Formatting.parseAmount("-3"));
        assertNull(Formatting.parseAmount("12abc"));
        // An empty string gives null, while "0" above gives 0.0.
        assertNull(Formatting.parseAmount(""));
    }
}
