/*
 * Exports one year's trips as a CSV file and opens the share sheet for it. b keeps trips whose
 * date year equals the year state and sorts them with two NavGraphLambda keys. It then writes a
 * header, one row per trip and a totals row. The text is saved with a leading byte-order mark
 * under the cache directory's exports folder and turned into a content URI for the authority
 * "<package>.files". An ACTION_SEND chooser is started for that URI. Any failure, checked or not,
 * leaves b as the same Throwable.
 */
package app.trip.ui;

import com.codebyjawad.mileagelog.R;

import app.export.ExportHooks;
import app.mileage.NavGraphLambda;
import app.mileage.Trip;
import app.mileage.TripBackup;
import app.mileage2.Formatting;
import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;
import app.text.TextFormatter;

import f1.b_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.F6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MileageLogExporter implements I3.a_2 {
    /**
     * Passed with each deductible trip's date to RatePeriods.findPeriod; a date no period covers
     * gets rate 0.
     */
    public final List rates;
    /**
     * Read as a Number for the file name and again for each trip while filtering.
     */
    public final S.Y_2 year;
    public final S.Y_2 trips;
    public final Context context;

    public MileageLogExporter(S.Y_2 year, S.Y_2 trips, Context context, List rates) {
        this.context = context;
        this.rates = rates;
        this.year = year;
        this.trips = trips;
    }

    @Override
    public final Object b() {
        try {
            // The same name also becomes the share subject.
            String baseFileName = K1.a_2.d(((Number) this.year.getValue()).intValue(), "mileage-log-", ".csv");

            List trips = (List)this.trips.getValue();
            List year = new ArrayList();
            // A list with no trips in the year still gives the header and a totals row of zeros.
            for(Object element : trips) {
                Trip trip = (Trip)element;
                if (trip.getDate().getYear() == ((Number)this.year.getValue()).intValue()) {
                    year.add(element);
                }
            }
            List rates = this.rates;

            StringBuilder bld = new StringBuilder();
            double totalMiles = 0.0;
            long totalDeduction = 0;
            long totalParking = 0;
            bld.append("Date,Purpose,Platform,From,To,Vehicle,Odometer start,Odometer end,Miles,Rate (cents/mile),Deduction ($),Parking & tolls ($),Notes\n");
            // Sorts by the first NavGraphLambda key, with ties broken by the second; sortedWith
            // returns a new list, so the state's list keeps its order.
            Iterator iterator = kotlin.collections.CollectionsKt.sortedWith(year, kotlin.comparisons.ComparisonsKt.compareBy(new I3.c_2[]{new NavGraphLambda(0), new NavGraphLambda(1)})).iterator();
            while (iterator.hasNext()) {
                Trip trip = (Trip) iterator.next();
                RatePeriod period;
                double perMile;
                long deduction;
                // Non-deductible purposes get deduction 0 and, below, rate 0, but their distance
                // and parking still go into the totals.
                if (!trip.getPurpose().deductible) {
                    deduction = 0L;
                } else {
                    List list = RatePeriods.periods;
                    period = RatePeriods.findPeriod(rates, trip.getDate());
                    perMile = period != null ? period.rateFor(trip.getPurpose()) : 0.0;
                    // BigDecimal.valueOf uses each double's decimal string, so 12.5 miles at 67.0
                    // gives exactly 837.5, which HALF_UP rounds to 838.
                    deduction = BigDecimal.valueOf(trip.distance).multiply(BigDecimal.valueOf(perMile))
                            .setScale(0, RoundingMode.HALF_UP).longValue();
                }
                totalMiles += trip.distance;
                totalDeduction += deduction;
                long parkingTolls = trip.parkingTolls;
                totalParking = parkingTolls + totalParking;
                // Only the platform, places, vehicle and note pass through csvField; the date,
                // purpose label and numbers are appended raw.
                bld.append(trip.getDate());
                bld.append(',');
                bld.append(trip.getPurpose().label);
                bld.append(',');
                bld.append(TextFormatter.csvField(trip.platformName));
                bld.append(',');
                bld.append(TextFormatter.csvField(trip.fromPlace));
                bld.append(',');
                bld.append(TextFormatter.csvField(trip.toPlace));
                bld.append(',');
                bld.append(TextFormatter.csvField(trip.vehicle));
                bld.append(',');
                // A missing odometer reading leaves an empty cell rather than 0.
                String odoEndText = "";
                Number odoStart = trip.odoStart;
                bld.append(odoStart != null ? TripBackup.formatDouble(odoStart.doubleValue()) : "");
                bld.append(',');
                Number odoEnd = trip.odoEnd;
                if (odoEnd != null) {
                    odoEndText = TripBackup.formatDouble(odoEnd.doubleValue());
                }
                bld.append(odoEndText);
                bld.append(',');
                bld.append(TripBackup.formatDouble(trip.distance));
                bld.append(',');
                double rate;
                // The rate is looked up again with the same inputs as the deduction, so the
                // printed rate is the one that produced it.
                if (trip.getPurpose().deductible) {
                    List periods = RatePeriods.periods;
                    RatePeriod ratePeriod = RatePeriods.findPeriod(rates, trip.getDate());
                    if (ratePeriod != null) {
                        rate = ratePeriod.rateFor(trip.getPurpose());
                    } else {
                        rate = 0.0;
                    }
                } else {
                    rate = 0.0;
                }
                bld.append(TripBackup.formatDouble(rate));
                bld.append(',');
                bld.append(Formatting.formatPlainAmount(deduction));
                bld.append(',');
                bld.append(Formatting.formatPlainAmount(parkingTolls));
                bld.append(',');
                bld.append(TextFormatter.csvField(trip.note));
                bld.append('\n');

            }
            // "Total" plus eight commas puts the miles total in the ninth column, Miles; the ",,"
            // after it skips Rate so the deduction lands under Deduction.
            bld.append("Total,,,,,,,,");
            // Rounds to one decimal: 123.456 gives Math.round(1234.56) = 1235, then 123.5.
            BigDecimal miles = BigDecimal.valueOf(Math.round(totalMiles * 10) / 10.0);
            // Zero prints as "0" through a scale-0 BigDecimal; otherwise stripTrailingZeros plus
            // toPlainString turns 120.0 into "120" rather than "1.2E+2".
            bld.append((miles.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : miles.stripTrailingZeros()).toPlainString());
            bld.append(",,");
            bld.append(Formatting.formatPlainAmount(totalDeduction));
            bld.append(',');
            bld.append(Formatting.formatPlainAmount(totalParking));
            // The trailing comma leaves the Notes cell empty, so the totals row has all thirteen
            // columns.
            bld.append(",\n");
            String csv = bld.toString();

            android.content.Context context = this.context;
            String fileName = baseFileName;

            // If the folder cannot be created, opening the FileOutputStream below throws instead.
            File sharedFile = new File(context.getCacheDir(), "exports");
            sharedFile.mkdirs();
            // The stream does not append, so a second export for the same year overwrites the
            // earlier file.
            File file = new File(sharedFile, fileName);

            // U+FEFF encodes in UTF-8 as a byte-order mark at the start of the file.
            String text = "\ufeff".concat(csv);
            Charset charset = kotlin.text.Charsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // The stream goes to closeFinally on both paths, and on failure the original exception is
            // passed with it and then rethrown.
            try {
                e3.a_2.Y(fileOutputStream, text, charset);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                    throw th2;
                }
            }
            // Only the success path reaches this close, with no pending exception.
            kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);

            // The returned object's b map pairs root names with root Files, and its a field
            // becomes the URI authority.
            b_2 configuredProvider = FileProvider.c(context, context.getPackageName() + ".files");
            String filePath;
            try {
                // The canonical path resolves symlinks and "..", so the prefix test against roots
                // runs on real paths.
                filePath = file.getCanonicalPath();
            } catch (IOException unused) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            String providerPath = null;
            Iterator it = ((Set<Map.Entry>) configuredProvider.b.entrySet()).iterator();
            Map.Entry rootEntry = null;
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                File root = (File)next.getValue();
                String rootPath = root.getPath();
                // Keeps the matching root with the longest path, so a nested root wins; with roots
                // /x and /x/exports, a file in /x/exports uses the second.
                if (b_2.a(filePath, rootPath) && (rootEntry == null || rootPath.length() > ((File)rootEntry.getValue()).getPath().length())) {
                    rootEntry = next;
                }
            }
            // This IllegalArgumentException reaches the caller through the outer catch.
            if (rootEntry == null) { throw new IllegalArgumentException(F6.l("Failed to find configured root that contains ", filePath)); }
            File root2 = (File)rootEntry.getValue();
            String rootPath2 = root2.getPath();
            // A trailing slash on the root decides whether one more character is cut: root "/c"
            // and file "/c/exports/f.csv" leave "exports/f.csv".
            if (rootPath2.endsWith("/")) {
                providerPath = filePath.substring(rootPath2.length());
            } else {
                providerPath = filePath.substring(rootPath2.length() + 1);
            }
            // The root name is fully encoded, while the rest keeps its "/" separators, giving
            // "name/exports/mileage-log-<year>.csv".
            String string2 = Uri.encode((String)rootEntry.getKey()) + '/' + Uri.encode(providerPath, "/");

            android.net.Uri.Builder encodedFragment = new android.net.Uri.Builder().scheme("content").authority(configuredProvider.a);
            encodedFragment = encodedFragment.encodedPath(string2);
            android.net.Uri clipDataUri = encodedFragment.build();
            android.content.Intent send = new android.content.Intent("android.intent.action.SEND").setType("text/csv");
            send.putExtra("android.intent.extra.STREAM", clipDataUri);
            send.putExtra("android.intent.extra.SUBJECT", fileName);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            send.addFlags(1);
            context.startActivity(android.content.Intent.createChooser(send, context.getString(R.string.share_log)));

            // Runs only after the chooser starts; any earlier throw skips it.
            ExportHooks.afterExport(context);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, is thrown on as the same object; rethrow never
            // returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original Throwable itself is
        // thrown.
        throw (T) thrown;
    }
}
