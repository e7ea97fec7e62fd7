/*
 * Tests the Reports tab and the CSV export against one data set. The data are a single rate period
 * covering last year and this one, four trips this year and one on the last day of last year, all
 * inserted after start(). Screens are checked through the host's node tree; nodes() flattens it so
 * drawn() can collect canvas shapes such as Home's monthly bars and the donut arcs. The export
 * test follows the share chooser to its stream uri, reads the cached CSV file and queries that uri
 * through the content resolver.
 */
package com.codebyjawad.mileagelog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import app.mileage.SettingsStore;
import app.mileage.Trip;
import app.mileage2.RatePeriod;
import com.codebyjawad.mileagelog.data.AppDatabase;
import host.Node;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import n0.DrawOp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The yearly report (totals, donut, platforms, monthly bars) and the year's CSV export. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest extends AppTest {
    /**
     * Read from the clock so the fixture dates match the report's default year.
     */
    private final int y = LocalDate.now().getYear();

    private static Trip trip(String date, double miles, String purpose, String platform, String from, Double odoStart, long parking) {
        // Odometer end is start plus miles when a start is given, otherwise both readings are
        // null. Parking is in cents: 250 shows as $2.50.
        return new Trip(0, LocalDate.parse(date).toEpochDay(), miles, purpose, platform, from, "To", odoStart,
                odoStart == null ? null : odoStart + miles, parking, "Car", "", 0);
    }

    /** Rates 50/20/10 for last year and this one; this year's trips, then one of last year. */
    private void startWithTrips() throws Exception {
        // One period spans both years, so last year's charity trip is rated too.
        RatePeriod rate = new RatePeriod(LocalDate.of(y - 1, 1, 1), LocalDate.of(y, 12, 31), 50, 20, 10, "test");
        context().getSharedPreferences("settings", 0).edit()
                .putString("rates", SettingsStore.ratesToJson(Collections.singletonList(rate)).toString()).commit();
        start();
        // The first origin holds a comma and quotes to test CSV quoting. The two May 1 trips share
        // a date, so their export order follows entry order.
        for (Trip t : new Trip[] {trip(y + "-03-04", 10.5, "BUSINESS", "Uber", "Main St, \"Lot\" 4", null, 250),
                trip(y + "-05-01", 20, "MEDICAL", "", "Home", 100.0, 0),
                trip(y + "-05-01", 4, "PERSONAL", "", "Home", null, 100),
                trip(y + "-09-10", 5.25, "BUSINESS", "Lyft", "Home", null, 0),
                trip((y - 1) + "-12-31", 8, "CHARITY", "", "Home", null, 0)}) {
            // Inserted after start(), so the screens must follow the database; host.idle() below
            // lets them catch up.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDatabase.INSTANCE.tripDao().insert(t, k));
        }
        host.idle();
    }

    private List<Node> nodes() {
        List<Node> nodes = new ArrayList<>(Collections.singletonList(host.root()));
        // Breadth-first: children are appended to the list being walked, so the loop bound grows
        // until every node has been visited.
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(nodes.get(i).children);
        }
        return nodes;
    }

    /**
     * Collects every draw op of one shape across all Canvas nodes, in node order and then draw
     * order.
     */
    private List<DrawOp> drawn(String shape) {
        List<DrawOp> ops = new ArrayList<>();
        for (Node n : nodes()) {
            if (n.kind.equals("Canvas")) {
                for (Object op : (List<?>) n.extras.get("draw")) {
                    if (((DrawOp) op).shape.equals(shape)) ops.add((DrawOp) op);
                }
            }
        }
        return ops;
    }

    @Test
    public void yearlyReportShowsTotalsDonutPlatformsAndBars() throws Exception {
        startWithTrips();
        // Home's monthly bars for this year: 140 dp less the 4 dp gap is the tallest month (May, 24 mi).
        float[] heights = new float[12];
        // Home is still showing, so the first twelve rounded rectangles are its bars, January
        // first.
        for (int m = 0; m < 12; m++) heights[m] = drawn("roundRect").get(m).height;
        // May holds 20 + 4 = 24 mi at 136 dp. March is 10.5/24 × 136 = 59.5, and September is
        // 5.25/24 × 136 = 29.75.
        assertArrayEquals(new float[] {0, 0, 59.5f, 0, 136, 0, 0, 0, 29.75f, 0, 0, 0}, heights, 0.01f);

        host.click("Reports");
        host.find(y + " deduction estimate");
        // 525 + 400 + 0 + 263 cents: 5.25 × 50 = 262.5 rounds up, and the personal trip adds
        // nothing.
        host.find("$11.88");
        // 10.5 + 20 + 5.25 = 35.75 mi, shown to one decimal; parking is the Uber trip's 250 plus
        // the personal trip's 100 cents.
        host.find("35.8 deductible miles \u00b7 $3.50 parking & tolls");
        // The count includes the personal trip.
        host.find("4 trips");
        // Business 15.75 of all 39.75 mi is 39.6%, shown rounded.
        host.find("40% of miles");
        // Donut: the track, then Business, Medical and Personal from the top, 1.2 degrees short for the gaps.
        List<DrawOp> arcs = drawn("arc");
        assertEquals(4, arcs.size());
        // The first arc is the full-circle track behind the segments.
        assertEquals(360f, arcs.get(0).sweepAngle, 0.01f);
        assertEquals(-90f, arcs.get(1).startAngle, 0.01f);
        float[] sweeps = {arcs.get(1).sweepAngle, arcs.get(2).sweepAngle, arcs.get(3).sweepAngle};
        // Each sweep is 360 × purpose miles / 39.75, less 1.2. Before the gap that is Business
        // 142.64, Medical 181.13 and Personal 36.23.
        assertArrayEquals(new float[] {141.44f, 179.93f, 35.03f}, sweeps, 0.01f);
        host.find("Business \u00b7 15.8");
        host.find("Medical \u00b7 20.0");
        host.find("Personal \u00b7 4.0");
        // Business miles by platform, most first, bars relative to the first.
        host.find("Uber");
        host.find("10.5 mi");
        // Lyft's 5.25 mi shown to one decimal.
        host.find("5.3 mi");
        List<String> progress = new ArrayList<>();
        for (Node n : nodes()) if (n.kind.equals("LinearProgressIndicator")) progress.add(n.value);
        // Each bar is the platform's miles over Uber's: 5.25 / 10.5 = 0.5.
        assertEquals(List.of("1.0", "0.5"), progress);

        // Last year has only the charity trip: 8 mi × 10¢ = $0.80.
        host.click(String.valueOf(y - 1));
        host.find((y - 1) + " deduction estimate");
        host.find("$0.80");
        host.find("1 trips");
        host.find("Charity \u00b7 8.0");
        // The export button names the selected year.
        host.find("Export " + (y - 1) + " log (CSV)");
    }

    @Test
    public void exportWritesTheYearsCsvAndSharesIt() throws Exception {
        startWithTrips();
        host.click("Reports");
        host.click("Export " + y + " log (CSV)");

        // Export starts the chooser directly, not for a result.
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share mileage log", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        // Masked so other flags on the send intent don't affect the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The uri uses the app's file provider authority and an exports path named after the year.
        assertEquals("content://com.codebyjawad.mileagelog.files/exports/mileage-log-" + y + ".csv", uri.toString());

        // Only this year, by date then by entry; a non-deductible purpose rates 0; cents round half up; miles total to 0.1.
        String csv = "\ufeffDate,Purpose,Platform,From,To,Vehicle,Odometer start,Odometer end,Miles,Rate (cents/mile),"
                + "Deduction ($),Parking & tolls ($),Notes\n"
                + y + "-03-04,Business,Uber,\"Main St, \"\"Lot\"\" 4\",To,Car,,,10.5,50,5.25,2.50,\n"
                + y + "-05-01,Medical,,Home,To,Car,100,120,20,20,4.00,0.00,\n"
                + y + "-05-01,Personal,,Home,To,Car,,,4,0,0.00,1.00,\n"
                + y + "-09-10,Business,Lyft,Home,To,Car,,,5.25,50,2.63,0.00,\n"
                + "Total,,,,,,,,39.8,,11.88,3.50,\n";
        File file = new File(context().getCacheDir(), "exports/mileage-log-" + y + ".csv");
        // The file starts with a byte-order mark. A field holding a comma or quote is wrapped in
        // quotes, with inner quotes doubled. Whole numbers such as odometer 100 and 20 miles print
        // without decimals.
        assertEquals(csv, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The FileProvider resolves that uri to the file.
        try (Cursor c = context().getContentResolver().query(uri, null, null, null, null)) {
            c.moveToFirst();
            // Name and size must match the file read above.
            assertEquals(file.getName(), c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(file.length(), c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
