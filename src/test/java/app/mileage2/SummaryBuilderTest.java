/*
 * Checks SummaryBuilder.build on five trips spread over two rate years, with the periods given
 * newest first. Each trip is priced at the rate of the period covering its own date, so the 2024
 * business trips use 50 while the 2025 ones use 70 and 21. The totals, the per-purpose map in
 * category order, the platform list and twelve month buckets are compared with hand-worked
 * numbers.
 */
package app.mileage2;

import static org.junit.Assert.assertEquals;

import app.mileage.Trip;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.ArrayList;
import org.junit.Test;

public class SummaryBuilderTest {
    private static final RatePeriod Y2024 = new RatePeriod(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31), 50, 20, 14, "");
    private static final RatePeriod Y2025 = new RatePeriod(LocalDate.of(2025, 1, 1), LocalDate.of(2025, 12, 31), 70, 21, 14, "");

    private static Trip trip(LocalDate day, double miles, MileageCategory purpose, String platform, long parkingTolls) {
        // Purpose is passed by name and the day as an epoch day; odometers are null and parking
        // and tolls are in cents.
        return new Trip(0, day.toEpochDay(), miles, purpose.name(), platform, "", "", null, null, parkingTolls, "", "", 0L);
    }

    private static final Summary SUMMARY = SummaryBuilder.build(Arrays.asList(
            trip(LocalDate.of(2024, 3, 1), 4.35, MileageCategory.BUSINESS, "Uber", 150),
            trip(LocalDate.of(2024, 3, 15), 4.35, MileageCategory.BUSINESS, "Uber", 0),
            trip(LocalDate.of(2025, 2, 1), 10, MileageCategory.MEDICAL, "", 0),
            trip(LocalDate.of(2025, 6, 1), 20, MileageCategory.BUSINESS, "Lyft", 250),
            trip(LocalDate.of(2025, 7, 4), 30, MileageCategory.PERSONAL, "", 0)), Arrays.asList(Y2025, Y2024));

    @Test
    public void deductionRoundsEachTripHalfUpAtItsDatesRateAndSkipsPersonal() {
        // 4.35 x 50 = 217.5 -> 218 twice (not 435 for the sum, nor 217 from the double product);
        // 10 x 21 (2025 medical) = 210; 20 x 70 (2025 business) = 1400; personal adds no money.
        assertEquals(218 + 218 + 210 + 1400, SUMMARY.deductionCents);
        // Deductible miles leave out personal: 4.35 + 4.35 + 10 + 20 = 38.7. Adding the 30
        // personal miles gives 68.7.
        assertEquals(38.7, SUMMARY.deductibleMiles, 0);
        assertEquals(68.7, SUMMARY.miles, 0);
        assertEquals(5, SUMMARY.trips);
        // 150 + 250 from the two trips that paid parking or tolls.
        assertEquals(400, SUMMARY.parkingTollsCents);
    }

    @Test
    public void milesByPurposePlatformAndMonth() {
        assertEquals(new ArrayList<>(MileageCategory.entries), new ArrayList<>(SUMMARY.milesByPurpose.keySet()));
        // Business is 4.35 + 4.35 + 20 = 28.7 and medical is 10. Charity and moving have no trips
        // yet still appear with 0, and personal is 30.
        assertEquals(Arrays.asList(28.7, 10.0, 0.0, 0.0, 30.0), new ArrayList<>(SUMMARY.milesByPurpose.values()));
        // Trips with an empty platform are left out; Uber's two trips sum to 8.7.
        assertEquals(Arrays.asList(new kotlin.Pair("Lyft", 20.0), new kotlin.Pair("Uber", 8.7)), SUMMARY.milesByPlatform);
        // Months are bucketed by month alone across both years: February 10 (2025), March 8.7
        // (2024), June 20, July 30.
        assertEquals(Arrays.asList(0.0, 10.0, 8.7, 0.0, 0.0, 20.0, 30.0, 0.0, 0.0, 0.0, 0.0, 0.0), SUMMARY.milesByMonth);
    }
}
