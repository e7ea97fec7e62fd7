/*
 * Fills one lazy-list item whose content depends on caseIndex. Index 0 shows two stat cards, index
 * 1 shows two choice rows, and any other index shows a month header with that month's total miles
 * and deduction. The three Object fields hold different types in each case and are cast when used,
 * so a caller must pair each index with matching objects or a ClassCastException follows. Each
 * case wraps its content in a layout node whose measure policy, locals, key hash and modifier are
 * set in a fixed order.
 */
package app.trip.ui;

import P.s3_2;
import P.v3_2;
import P.w3_2;

import com.google.android.gms.internal.ads.F6;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.mileage.Trip;
import app.mileage2.Formatting;
import app.mileage2.MileageCategory;
import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;
import app.mileage2.Summary;

public final class SummaryItemContent implements I3.f_2 {
    /**
     * 0 and 1 select their own cases. Every other value, including the 2 set by the second
     * constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * A LocalDate in case 0 and the default case, but the S.Y_2 holding the selected category
     * string in case 1.
     */
    public final Object date;
    /**
     * A Summary in case 0, the option list for the first choice row in case 1, and the month's
     * Trip list in the default case.
     */
    public final Object items;

    /**
     * A Summary read for businessPercent in case 0, the S.Y_2 holding the selected int in case 1,
     * and the rate period list in the default case.
     */
    public final Object state;

    /**
     * Stores the index without checking it. The objects passed in must match the types that case
     * casts to.
     */
    public SummaryItemContent(Object items1, Object state1, Object date1, int caseIndex1) {
        this.caseIndex = caseIndex1;
        this.items = items1;
        this.state = state1;
        this.date = date1;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        z.h0_2 modifierFactory = z.h0_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state2 = state;
        Object items2 = items;
        Object date2 = date;
        e0.n_2 contentScope = e0.n_2.a;
        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                S.p_2 composer = (S.p_2) o1;
                int flags = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted unless the flag bits masked by 17 equal 16 and composer.y()
                // returns true; in that case composer.M() runs instead.
                if ((flags & 17) != 16 || !composer.y()) {
                    z.d_2 arrangement = z.m_2.a;
                    z.f0_2 measurePolicy = z.e0_2.b(new z.j(10), e0.b_2.v, composer, 6);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 modifierMaterialize = e0.a_2.d(composer, contentScope);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor = C0.j.b;
                    composer.V();
                    // composer.O decides whether the node is made with the C0.j.b constructor or
                    // e0() is called instead. The setters below run on both paths.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, measurePolicy);
                    S.d_2.S(C0.j.e, composer, localMap);
                    C0.h_2 nodeSetter = C0.j.g;
                    // F6.q runs only for a new node or when the value from composer.H() differs
                    // from the current key hash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        F6.q(keyHash, composer, keyHash, nodeSetter);
                    }
                    S.d_2.S(C0.j.d, composer, modifierMaterialize);
                    NumberFormat numberFormat = Formatting.currencyFormat;
                    Summary summary = (Summary) items2;
                    // Miles and the dollar figure come from the items Summary, while the
                    // percentage card reads the state Summary. These may be different objects.
                    MileageComposables.statCard("This month", Formatting.formatMiles(summary.miles) + " mi", modifierFactory.a(contentScope, true), L3.a_2.x(), 0L, 0L, Formatting.formatDollars(summary.deductionCents), composer, 6, 48);
                    // Formatted with Locale.US and no decimals, so a businessPercent of 42.6
                    // becomes "43%" whatever the device locale.
                    String str = String.format(Locale.US, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(((Summary) state2).businessPercent())}, 1));
                    e0.q_2 cardModifier = modifierFactory.a(contentScope, true);
                    r0.e_2 imageVectorIcon = a.a_2.f;
                    // The icon vector is cached in the static a.a_2.f. Only a composition that
                    // finds it null runs the path builder; later ones reuse the stored vector.
                    if (imageVectorIcon == null) {
                        r0.d_2 imageVectorBuilder = new r0.d_2("Filled.Savings", false);
                        int blendMode = r0.A_2.a;
                        l0.U_2 solidColor = new l0.U_2(l0.v_2.b);
                        S.O0_2 pathBuilder = new S.O0_2(1);
                        pathBuilder.i(19.83f, 7.5f);
                        pathBuilder.h(-2.27f, -2.27f);
                        pathBuilder.d(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                        pathBuilder.c(17.96f, 3.9f, 18.0f, 3.71f, 18.0f, 3.5f);
                        pathBuilder.c(18.0f, 2.67f, 17.33f, 2.0f, 16.5f, 2.0f);
                        pathBuilder.d(-1.64f, 0.0f, -3.09f, 0.79f, -4.0f, 2.0f);
                        pathBuilder.h(-5.0f, 0.0f);
                        pathBuilder.c(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                        pathBuilder.j(4.5f, 21.0f, 4.5f, 21.0f);
                        pathBuilder.h(5.5f, 0.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.h(5.5f, 0.0f);
                        pathBuilder.h(1.68f, -5.59f);
                        pathBuilder.g(22.0f, 14.47f);
                        pathBuilder.l(7.5f);
                        pathBuilder.e(19.83f);
                        pathBuilder.b();
                        pathBuilder.i(13.0f, 9.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.l(9.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 11.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.k(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.c(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.b();
                        // The finished path data is passed with solidColor before the vector is
                        // built and cached.
                        r0.d_2.a(imageVectorBuilder, pathBuilder.m, solidColor);
                        imageVectorIcon = imageVectorBuilder.b();
                        a.a_2.f = imageVectorIcon;
                    }
                    // The subtitle comes from K1.a_2.d, using the year of date and the two fixed
                    // fragments. The tint is the theme value read through P.W_2.a.
                    MileageComposables.statCard("Business share", str, cardModifier, imageVectorIcon, ((P.U_2) composer.l(P.W_2.a)).f, 0L, K1.a_2.d(((LocalDate) date2).getYear(), "of ", " miles"), composer, 6, 32);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) o;
                S.p_2 composer2 = (S.p_2) o1;
                int flags2 = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    z.d_2 arrangement2 = z.m_2.a;
                    z.v_2 measurePolicy2 = z.u_2.a(new z.j(6), e0.b_2.y, composer2, 6);
                    int keyHash2 = composer2.P;
                    S.i0_2 localMap2 = composer2.n();
                    e0.q_2 modifierMaterialize2 = e0.a_2.d(composer2, contentScope);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor2 = C0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeConstructor2);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.S(C0.j.f, composer2, measurePolicy2);
                    S.d_2.S(C0.j.e, composer2, localMap2);
                    C0.h_2 nodeSetter2 = C0.j.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), keyHash2)) {
                        F6.q(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    S.d_2.S(C0.j.d, composer2, modifierMaterialize2);
                    DateTimeFormatter dateTimeFormatter = TripScreens2.MONTH_FORMATTER;
                    S.Y_2 selectionState = (S.Y_2) state2;
                    Integer numValueOf = ((Number) selectionState.getValue()).intValue();
                    TripComposables defaultIntToString = TripComposables.DefaultIntToString;
                    composer2.R(2075747232);
                    // The callback is rebuilt only when a different state holder is passed in or
                    // the slot still holds S.l_2.a. A change in the held value alone keeps the
                    // same callback.
                    boolean zChanged = composer2.g(selectionState);
                    Object objRememberedValue = composer2.H();
                    S.S_2 emptyValue = S.l_2.a;
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new FieldValueSetter(selectionState, 22);
                        composer2.b0(objRememberedValue);
                    }
                    composer2.q(false);
                    MileageComposables.ChoiceRow((List) items2, numValueOf, defaultIntToString, (I3.c_2) objRememberedValue, null, composer2, 0);
                    // Options start with one null entry, followed by the category names. For n
                    // constants the list has n + 1 entries, with null at index 0.
                    List list = kotlin.collections.CollectionsKt.listOf((Object) null);
                    kotlin.enums.EnumEntries enumEntries = MileageCategory.entries;
                    // Category options use each constant's name(), in MileageCategory.entries
                    // order, so they match enum constant names exactly.
                    ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
                    for (MileageCategory mileageCategory : (Iterable<MileageCategory>) enumEntries) {
                        arrayList.add(mileageCategory.name());
                    }
                    List listPlus = kotlin.collections.CollectionsKt.plus(list, arrayList);
                    S.Y_2 categoryState = (S.Y_2) date2;
                    String str2 = (String) categoryState.getValue();
                    LabelContent labelContent = LabelContent.DEFAULT_INSTANCE;
                    composer2.R(2075752643);
                    boolean zChanged2 = composer2.g(categoryState);
                    Object objRememberedValue2 = composer2.H();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new FieldValueSetter(categoryState, 23);
                        composer2.b0(objRememberedValue2);
                    }
                    composer2.q(false);
                    MileageComposables.ChoiceRow(listPlus, str2, labelContent, (I3.c_2) objRememberedValue2, null, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) o;
                S.p_2 composer3 = (S.p_2) o1;
                int flags3 = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 4, 6, 4, 0.0f, 8);
                    e0.h_2 vertical = e0.b_2.w;
                    z.f0_2 measurePolicy3 = z.e0_2.b(z.m_2.a, vertical, composer3, 48);
                    int keyHash3 = composer3.P;
                    S.i0_2 localMap3 = composer3.n();
                    e0.q_2 modifierMaterialize3 = e0.a_2.d(composer3, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeConstructor3 = C0.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeConstructor3);
                    } else {
                        composer3.e0();
                    }
                    S.d_2.S(C0.j.f, composer3, measurePolicy3);
                    S.d_2.S(C0.j.e, composer3, localMap3);
                    C0.h_2 nodeSetter3 = C0.j.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.H(), keyHash3)) {
                        F6.q(keyHash3, composer3, keyHash3, nodeSetter3);
                    }
                    S.d_2.S(C0.j.d, composer3, modifierMaterialize3);
                    String str3 = TripScreens2.MONTH_FORMATTER.format((LocalDate) date2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str3, "format(...)");
                    L0.I_2 titleStyle = ((v3_2) composer3.l(w3_2.a)).i;
                    long colorToken = ((P.U_2) composer3.l(P.W_2.a)).a;
                    s3_2.b(str3, modifierFactory.a(contentScope, true), colorToken, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65528);
                    // Trips are walked twice, once for distance and once for deduction. An empty
                    // list gives 0 for both before formatting.
                    Iterable trips = (List) items2;
                    NumberFormat numberFormat2 = Formatting.currencyFormat;
                    Iterator it = trips.iterator();
                    double dDistance = 0.0;
                    while (it.hasNext()) {
                        dDistance += ((Trip) it.next()).distance;
                    }
                    String strFormatMiles = Formatting.formatMiles(dDistance);
                    // Sum of each deductible trip's distance times its period rate, rounded half up
                    Iterator it2 = trips.iterator();
                    long totalDeduction = 0L;
                    while (it2.hasNext()) {
                        Trip trip = (Trip) it2.next();
                        // Both checks throw NullPointerException on a null trip or a null period
                        // list.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trip, "t");
                        List periods = (List) state2;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(periods, "periods");
                        long tripDeduction;
                        // Non-deductible purposes add 0 without looking up a period.
                        if (!trip.getPurpose().deductible) {
                            tripDeduction = 0L;
                        } else {
                            List defaultPeriods = RatePeriods.periods;
                            // When findPeriod returns null for the trip date, the rate is 0.0 and
                            // the trip adds nothing.
                            RatePeriod ratePeriodFindPeriod = RatePeriods.findPeriod(periods, trip.getDate());
                            double rate = ratePeriodFindPeriod != null ? ratePeriodFindPeriod.rateFor(trip.getPurpose()) : 0.0d;
                            // Rounding happens per trip, before summing. Two trips that each give
                            // 0.5 add up to 1 + 1 = 2, while rounding their sum would give 1.
                            // BigDecimal.valueOf keeps the double's decimal form, so 12.5 times 67
                            // is exactly 837.5 and rounds to 838.
                            tripDeduction = BigDecimal.valueOf(trip.distance).multiply(BigDecimal.valueOf(rate))
                                    .setScale(0, RoundingMode.HALF_UP).longValue();
                        }
                        totalDeduction += tripDeduction;
                    }
                    // The caption is built by K1.a_2.e from the miles text, a middle-dot separator
                    // and the dollar total.
                    String str4 = K1.a_2.e(strFormatMiles, " mi \u00b7 ", Formatting.formatDollars(totalDeduction));
                    L0.I_2 captionStyle = ((v3_2) composer3.l(w3_2.a)).n;
                    s3_2.b(str4, null, ((P.U_2) composer3.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65530);
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }

    /**
     * Fixes caseIndex to 2 so the default branch runs, and gives date, items and state the types
     * that branch casts them to.
     */
    public SummaryItemContent(LocalDate date1, List items1, List state1) {
        this.caseIndex = 2;
        this.date = date1;
        this.items = items1;
        this.state = state1;
    }
}
