/*
 * Renders parts of a mileage summary report from one shared Summary: a row of stat cards, a
 * twelve-month chart, a per-platform miles list with progress bars, and a per-purpose breakdown
 * with a legend. The lazy-list cases cast the receiver to an item scope and open a SectionCard,
 * passing a fresh ReportLambda that later runs as that card's content with a column scope as
 * receiver. Every case first casts its three arguments and checks the receiver for null. Rows and
 * columns are opened with composer.V() and closed with composer.q(true), and remembered groups are
 * opened with composer.R(key) and closed with composer.q(false); each case keeps these calls
 * balanced.
 */
package app.trip.ui;

import P.B2_2;
import P.Q2_2;
import P.R2;
import P.s3_2;
import P.v3_2;
import P.w3_2;

import androidx.compose.foundation.layout.FillElement;

import app.mileage2.Formatting;
import app.mileage2.MileageCategory;
import app.mileage2.Summary;

import com.google.android.gms.internal.ads.F6;

import java.text.NumberFormat;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * One body per caseIndex: case 0 draws the twelve-month chart, case 1 the two stat cards, and case
 * 3 and the default each wrap a SectionCard whose content is a new ReportLambda with case 2 or 4
 * on the same summary. Every case returns kotlin.Unit.INSTANCE.
 */
public final class ReportLambda implements I3.f_2 {
    public final int caseIndex;
    public final Summary summary;

    public ReportLambda(Summary summary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summary = summary;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        // Shared by the row-based cases: its a(companion, true) modifier goes to the platform name
        // text and to both stat cards.
        z.h0_2 rowScope = z.h0_2.a;
        e0.n_2 companion = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Summary summary = this.summary;
        switch (this.caseIndex) {
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body can be skipped only when the flags masked with 0x11 equal exactly 16
                // and composer.y() also returns true; any other flag value always runs the body.
                if ((changed & 0x11) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                // The content ReportLambda captures the same summary, so milesByPlatform is read
                // only when case 4 runs as this card's body.
                MileageComposables.SectionCard(null, "Business miles by platform", u0.c_2.z(), 0L, 0L, null, 0.0F, null,
                        a0.f_2.b(-1974456783, new ReportLambda(summary, 4), composer), composer, 100663344, 249);
                return unit;
            }
            case 4: {
                z.w_2 column = (z.w_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed & 0x11) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                // first throws NoSuchElementException on an empty list, so milesByPlatform must
                // hold at least one pair before this card is composed.
                List platforms = summary.milesByPlatform;
                // The first platform holds the largest value; it scales all bars
                double maxMiles = ((Number) ((kotlin.Pair) kotlin.collections.CollectionsKt.first(platforms)).getSecond()).doubleValue();
                // A largest value under 1, including 0, is raised to 1, so PlatformProgress never
                // receives a maximum below 1; a top platform of 0.4 miles gives maxMiles 1.0.
                if (maxMiles < 1.0) {
                    maxMiles = 1.0;
                }
                // Each pair holds a String name first and a Number of miles second; rows appear in
                // list order, each with a name, a miles text and a progress bar.
                for (kotlin.Pair platform : (List<kotlin.Pair>) platforms) {
                    String name = (String) platform.getFirst();
                    double miles = ((Number) platform.getSecond()).doubleValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, e0.b_2.v, composer, 0);
                    int rowKey = composer.P;
                    S.i0_2 rowLocals = composer.n();
                    e0.q_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
                    C0.k_2.a.getClass();
                    C0.i_2 rowFactory = C0.j.b;
                    // Opens the row: composer.O chooses between creating it with rowFactory and
                    // reusing it through e0(), then S.d_2.S applies policy, locals, key setter and
                    // modifier in that order; composer.q(true) after the two texts closes the row.
                    composer.V();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowPolicy);
                    S.d_2.S(C0.j.e, composer, rowLocals);
                    C0.h_2 setRowKey = C0.j.g;
                    // The key setter runs only when composer.O is set or the value from
                    // composer.H() differs from rowKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        F6.q(rowKey, composer, rowKey, setRowKey);
                    }
                    S.d_2.S(C0.j.d, composer, rowModifier);
                    S.Q0_2 typographyLocal = w3_2.a;
                    L0.I_2 nameStyle = ((v3_2) composer.l(typographyLocal)).k;
                    // The name takes rowScope.a(companion, true) as its modifier, while the miles
                    // text beside it takes none.
                    s3_2.b(name, rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 0, 0, 65532);
                    s3_2.b(Formatting.formatMiles(miles).concat(" mi"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((v3_2) composer.l(typographyLocal)).m, composer, 0, 0, 65534);
                    composer.q(true);
                    // PlatformProgress is remembered inside its own group and is rebuilt and
                    // stored with b0 only when composer.c reports a change in miles or maxMiles,
                    // or when composer.H() returns S.l_2.a.
                    composer.R(1742702746);
                    // Joined with | rather than ||, so both composer.c calls run every time,
                    // whatever the first one returns.
                    boolean invalid = composer.c(miles) | composer.c(maxMiles);
                    Object progress = composer.H();
                    if (invalid || progress == S.l_2.a) {
                        progress = new PlatformProgress(miles, maxMiles);
                        composer.b0(progress);
                    }
                    I3.a_2 progressFn = (I3.a_2) progress;
                    composer.q(false);
                    // The remembered progressFn is passed instead of a computed number, so the
                    // same PlatformProgress instance is reused until miles or maxMiles changes.
                    B2_2.a(progressFn, d2.t_2.k(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 8),
                            ((Q2_2) composer.l(R2.a)).b), 0L, 0L, 0, 0.0F, null, composer, 0);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                // Icon vector is built once and cached
                r0.e_2 pieChart = e3.a_2.f_3;
                // The path is built only while e3.a_2.f_3 is null; once it is stored, every later
                // composition reuses that instance.
                if (pieChart == null) {
                    r0.d_2 builder = new r0.d_2("Filled.PieChart", false);
                    int defaultFillType = r0.A_2.a;
                    l0.U_2 fill = new l0.U_2(l0.v_2.b);
                    S.O0_2 path = new S.O0_2(1);
                    path.i(11.0F, 2.0F);
                    path.m(20.0F);
                    path.d(-5.07F, -0.5F, -9.0F, -4.79F, -9.0F, -10.0F);
                    path.k(3.93F, -9.5F, 9.0F, -10.0F);
                    path.b();
                    path.i(13.03F, 2.0F);
                    path.m(8.99F);
                    path.g(22.0F, 10.99F);
                    path.d(-0.47F, -4.74F, -4.24F, -8.52F, -8.97F, -8.99F);
                    path.b();
                    path.i(13.03F, 13.01F);
                    path.g(13.03F, 22.0F);
                    path.d(4.74F, -0.47F, 8.5F, -4.25F, 8.97F, -8.99F);
                    path.f(-8.97F);
                    path.b();
                    r0.d_2.a(builder, path.m, fill);
                    pieChart = builder.b();
                    // Stored back right after building, so the null check above finds it on the
                    // next pass.
                    e3.a_2.f_3 = pieChart;
                }
                // Same pattern as the platform card, with the cached vector as icon and case 2 as
                // content.
                MileageComposables.SectionCard(null, "Miles by purpose", pieChart, 0L, 0L, null, 0.0F, null,
                        a0.f_2.b(967247532, new ReportLambda(summary, 2), composer), composer, 100663344, 249);
                return unit;
            }
            case 2: {
                z.w_2 column = (z.w_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed & 0x11) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                // Categories keep MileageCategory.entries order and only those above 0 miles
                // remain; a missing key or null value counts as 0, so a category never recorded in
                // milesByPurpose is dropped.
                kotlin.enums.EnumEntries categories = MileageCategory.entries;
                ArrayList usedCategories = new ArrayList<>();
                LinkedHashMap milesByCategory = summary.milesByPurpose;
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Double miles = (Double) milesByCategory.get((MileageCategory) next);
                    if ((miles != null ? miles.doubleValue() : 0.0) > 0.0) {
                        usedCategories.add(next);
                    }
                }
                // Group around the color lookups, closed by composer.q(false) once every used
                // category has a color.
                composer.R(-1876568580);
                // Built parallel to usedCategories: colors.get(i) belongs to
                // usedCategories.get(i), and the legend loop relies on this when it reads
                // colors.get(index).
                ArrayList colors = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(usedCategories, 10));
                for (MileageCategory category : (ArrayList<MileageCategory>) usedCategories) {
                    long color = TripScreens2.categoryColor(category, composer);
                    colors.add(new l0.v_2(color));
                }
                composer.q(false);
                e0.h_2 centerVertically = e0.b_2.w;
                // This row holds the d2.t_2.e call and the legend column side by side and stays
                // open until the last composer.q(true) of this case.
                z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                S.i0_2 rowLocals = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, companion);
                C0.k_2.a.getClass();
                C0.i_2 rowFactory = C0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.e0();
                }
                S.d_2.S(C0.j.f, composer, rowPolicy);
                S.d_2.S(C0.j.e, composer, rowLocals);
                C0.h_2 setRowKey = C0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    F6.q(rowKey, composer, rowKey, setRowKey);
                }
                S.d_2.S(C0.j.d, composer, rowModifier);
                // values follows the same order as usedCategories and colors, so value i pairs
                // with color i; with BUSINESS at 12.5 miles as the only used category, values is
                // [12.5] and colors holds one entry.
                ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(usedCategories, 10));
                for (MileageCategory category : (ArrayList<MileageCategory>) usedCategories) {
                    Double miles = (Double) milesByCategory.get(category);
                    values.add(Double.valueOf(miles != null ? miles.doubleValue() : 0.0));
                }
                d2.t_2.e(values, colors, androidx.compose.foundation.layout.c_2.j(companion, 130), 0.0F,
                        a0.f_2.b(-407099901, new ContentLambda(2, summary), composer), composer, 24960);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(16));
                z.d_2 arrangement = z.m_2.a;
                // Legend column with z.j(6) between entries, opened like the row above and closed
                // by the second-to-last composer.q(true).
                z.v_2 columnPolicy = z.u_2.a(new z.j(6), e0.b_2.y, composer, 6);
                int columnKey = composer.P;
                S.i0_2 columnLocals = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, companion);
                C0.k_2.a.getClass();
                C0.i_2 columnFactory = C0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(columnFactory);
                } else {
                    composer.e0();
                }
                S.d_2.S(C0.j.f, composer, columnPolicy);
                S.d_2.S(C0.j.e, composer, columnLocals);
                C0.h_2 setColumnKey = C0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                    F6.q(columnKey, composer, columnKey, setColumnKey);
                }
                S.d_2.S(C0.j.d, composer, columnModifier);
                // Group around the legend loop; its composer.q(false) must come before the two
                // composer.q(true) calls that close the column and then the row.
                composer.R(-431838594);
                int index = 0;
                for (Object item : usedCategories) {
                    int nextIndex = index + 1;
                    // index only goes negative after overflowing past Integer.MAX_VALUE, and
                    // throwIndexOverflow then throws ArithmeticException.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MileageCategory category = (MileageCategory) item;
                    z.f0_2 legendPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                    int legendKey = composer.P;
                    S.i0_2 legendLocals = composer.n();
                    e0.q_2 legendModifier = e0.a_2.d(composer, companion);
                    C0.k_2.a.getClass();
                    C0.i_2 legendFactory = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(legendFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, legendPolicy);
                    S.d_2.S(C0.j.e, composer, legendLocals);
                    C0.h_2 setLegendKey = C0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), legendKey)) {
                        F6.q(legendKey, composer, legendKey, setLegendKey);
                    }
                    S.d_2.S(C0.j.d, composer, legendModifier);
                    // The marker color is colors.get(index), the color computed earlier for this
                    // same category.
                    z.q_2.a(androidx.compose.foundation.a_2.b(d2.t_2.k(androidx.compose.foundation.layout.c_2.j(companion,
                            10), F.e_2.a), ((l0.v_2) colors.get(index)).a, l0.M.a), composer, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                    String label = category.label;
                    NumberFormat milesFormat = Formatting.currencyFormat;
                    Double miles = (Double) milesByCategory.get(category);
                    // Miles are re-read from milesByPurpose instead of being taken from values,
                    // then joined to the label with " · ".
                    s3_2.b(K1.a_2.e(label, " \u00b7 ", Formatting.formatMiles(miles != null ? miles.doubleValue() : 0.0)),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((v3_2) composer.l(w3_2.a)).k, composer, 0, 0, 65534);
                    // Closes this legend entry's row before the next entry opens.
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                z.d_2 arrangement = z.m_2.a;
                // Row with z.j(10) between the two cards, closed by composer.q(true) after the
                // second card.
                z.f0_2 rowPolicy = z.e0_2.b(new z.j(10), e0.b_2.v, composer, 6);
                int rowKey = composer.P;
                S.i0_2 rowLocals = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, companion);
                C0.k_2.a.getClass();
                C0.i_2 rowFactory = C0.j.b;
                composer.V();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.e0();
                }
                S.d_2.S(C0.j.f, composer, rowPolicy);
                S.d_2.S(C0.j.e, composer, rowLocals);
                C0.h_2 setRowKey = C0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    F6.q(rowKey, composer, rowKey, setRowKey);
                }
                S.d_2.S(C0.j.d, composer, rowModifier);
                NumberFormat milesFormat = Formatting.currencyFormat;
                // The total card formats summary.miles and takes a subtitle built from
                // summary.trips and " trips".
                MileageComposables.statCard("Total miles", Formatting.formatMiles(summary.miles), rowScope.a(companion, true),
                        L3.a_2.x(), 0L, 0L, K1.a_2.g(new StringBuilder(), summary.trips, " trips"), composer, 6, 48);
                MileageCategory business = MileageCategory.BUSINESS;
                // A purpose map without BUSINESS, or holding null for it, shows 0 business miles.
                Double businessMiles = (Double) summary.milesByPurpose.get(business);
                // The subtitle rounds businessPercent to a whole number under Locale.US, so 42.6
                // becomes "43% of miles"; %% writes a literal percent sign.
                MileageComposables.statCard("Business", Formatting.formatMiles(businessMiles != null ? businessMiles.doubleValue() : 0.0),
                        rowScope.a(companion, true), u0.c_2.z(), ((P.U_2) composer.l(P.W_2.a)).f, 0L,
                        String.format(Locale.US, "%.0f%% of miles",
                        Arrays.copyOf(new Object[]{Double.valueOf(summary.businessPercent())}, 1)), composer, 6, 32);
                composer.q(true);
                return unit;
            }
            case 0: {
                z.w_2 column = (z.w_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$SectionCard");
                if ((changed & 0x11) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                // Twelve labels from January to December use Locale.US narrow names, so several
                // months share a letter, for example "J" for January, June and July.
                kotlin.ranges.IntRange monthRange = new kotlin.ranges.IntRange(1, 12);
                ArrayList monthLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(monthRange, 10));
                kotlin.collections.IntIterator monthIterator = monthRange.iterator();
                while (monthIterator.hasNext()) {
                    monthLabels.add(Month.of(monthIterator.nextInt()).getDisplayName(TextStyle.NARROW, Locale.US));
                }
                // milesByMonth becomes the only series, matched by a one-element color list built
                // from the theme value read through P.W_2.a.
                List series = kotlin.collections.CollectionsKt.listOf(summary.milesByMonth);
                long color = ((P.U_2) composer.l(P.W_2.a)).a;
                d2.t_2.a(monthLabels, series, kotlin.collections.CollectionsKt.listOf(new l0.v_2(color)), null, 140, composer, 24576);
                return unit;
            }
        }
    }
}
