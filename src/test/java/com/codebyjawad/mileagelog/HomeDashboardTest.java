/*
 * Checks the Home dashboard for the current year: the deduction estimate, deductible miles and
 * trip count, and the business rate in force today. It also checks this month's miles and money,
 * the business share, twelve monthly bars and the five newest trips. Rates are stored in
 * preferences before start(). Trips are inserted afterwards through BrowseTripsTest's helper, and
 * the host is idled to pick them up. The Canvas node's "draw" extra lists the shapes, from which
 * bar heights are read.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.mileage.SettingsStore;
import app.mileage.Trip;
import app.mileage2.RatePeriod;
import host.Node;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import n0.DrawOp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest extends AppTest {
    static Trip trip(long id, LocalDate day, double miles, String purpose) {
        return new Trip(id, day.toEpochDay(), miles, purpose, "", "From" + id, "To" + id, null, null, 0L, "Car", "", 0L);
    }

    /**
     * Depth-first search for the first Canvas node under n; returns null when there is none.
     */
    static Node canvas(Node n) {
        if (n.kind.equals("Canvas")) return n;
        for (Node c : n.children) if (canvas(c) != null) return canvas(c);
        return null;
    }

    @Test
    public void showsYearMonthChartAndRecentTrips() throws Exception {
        RatePeriod rate = new RatePeriod(LocalDate.of(2000, 1, 1), LocalDate.of(2099, 12, 31), 65.5, 22, 14, "");
        context().getSharedPreferences("settings", 0).edit()
                .putString("rates", SettingsStore.ratesToJson(Collections.singletonList(rate)).toString()).commit();
        start();
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(1);
        // Another month of the same year: February when this is January, otherwise January.
        LocalDate otherMonth = thisMonth.withMonth(thisMonth.getMonthValue() == 1 ? 2 : 1);
        BrowseTripsTest.insert(trip(1, thisMonth, 12.5, "BUSINESS"), trip(2, thisMonth, 3.3, "MEDICAL"), trip(3, thisMonth, 8, "PERSONAL"),
                trip(4, otherMonth, 2.5, "BUSINESS"), trip(5, otherMonth, 10, "CHARITY"), trip(6, thisMonth.minusYears(1), 100, "BUSINESS"));
        host.idle();
        // This year: 819 + 73 + 164 + 140 cents; business 15 of 36.3 miles.
        host.find(thisMonth.getYear() + " deduction estimate");
        host.find("$11.96");
        // 12.5 + 3.3 + 2.5 + 10 deductible miles; the count of 5 includes the personal trip but
        // not last year's.
        host.find("28.3 deductible miles \u00b7 5 trips");
        host.find("IRS business rate today: 65.5\u00a2 per mile");
        // This month: 12.5 + 3.3 + 8 miles, of which 819 + 73 cents are deductible.
        host.find("23.8 mi");
        host.find("$8.92");
        // 15 business miles of 36.3 is 41.3%.
        host.find("41%");
        // One bar per month of this year, scaled to the largest.
        List<Float> bars = new ArrayList<>();
        // Only rounded rectangles are taken as bars; other canvas shapes are skipped.
        for (DrawOp op : (List<DrawOp>) canvas(host.root()).extras.get("draw")) if (op.shape.equals("roundRect")) bars.add(op.height);
        assertEquals(12, bars.size());
        float full = bars.get(thisMonth.getMonthValue() - 1);
        // The other month's 12.5 mi against this month's 23.8 mi.
        assertEquals(12.5 / 23.8, bars.get(otherMonth.getMonthValue() - 1) / full, 0.01);
        // The sum equals these two bars, so the other ten months draw height zero.
        assertEquals(full + bars.get(otherMonth.getMonthValue() - 1), bars.stream().mapToDouble(Float::doubleValue).sum(), 0.01);
        // The five most recent trips; last year's is the sixth.
        for (int id = 1; id <= 5; id++) host.find("From" + id + " \u2192 To" + id);
        assertTrue(host.findAll("From6").isEmpty());
        host.click("From2 \u2192 To2");
        assertEquals("3.3", host.find("Miles driven").value);
        host.click("Back");
        host.click("Add trip");
        // Add trip opens an empty form, not the trip viewed last.
        assertEquals("", host.find("Miles driven").value);
    }
}
