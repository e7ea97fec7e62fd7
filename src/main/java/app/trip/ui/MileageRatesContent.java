/*
 * Draws the IRS mileage rates section in two stages chosen by kind. Any kind but 0 runs as a
 * lazy-list item: it builds or reuses a cached gavel icon and calls MileageComposables.SectionCard
 * with a new kind-0 instance holding the same list, state and context. Kind 0 draws an
 * explanation, then one row per RatePeriod in trips showing its date range, three rates and
 * source, with a remove button and dividers between rows. It ends with a row of two action buttons
 * and a source line. Each button action is stored in the composer and rebuilt only when the values
 * it is keyed on change.
 */
package app.trip.ui;

import P.D2_2;
import P.Q2_2;
import P.R2;
import P.s3_2;
import P.v3_2;
import P.w3_2;

import android.content.Context;

import com.google.android.gms.internal.ads.F6;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.mileage2.Formatting;
import app.mileage2.RatePeriod;

public final class MileageRatesContent implements I3.f_2 {
    /**
     * Holds RatePeriod entries in display order; each entry's position is the index passed to its
     * RemoveRateAction.
     */
    public final List<RatePeriod> trips;
    /**
     * Shared with RemoveRateAction and RecordTask, which receive it when they are built.
     */
    public final S.Y_2 state;
    public final Context context;
    public final int kind;

    public MileageRatesContent(List list, S.Y_2 mutableState, Context context, int kind) {
        this.kind = kind;
        this.trips = list;
        this.state = mutableState;
        this.context = context;
    }

    /**
     * The arguments are cast by kind. For 0, scope must be the z.w_2 given by SectionCard;
     * otherwise it is an item scope. changed is read as an int bit mask. Both paths return
     * kotlin.Unit.INSTANCE.
     */
    @Override // I3.f_2
    public final Object d(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        S.Y_2 mutableState = this.state;
        List<RatePeriod> list = this.trips;
        switch (this.kind) {
            case 0:
                z.w_2 sectionScope = (z.w_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Same 17 mask as the other section content: changed = 16 with composer.y() true
                // takes the composer.M() path and draws nothing. Any value with bit 0 set, or
                // without bit 4, draws the section.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    s3_2.b("Cents per mile. Edit these if the IRS changes a rate, or add next year's rates when they're announced.", null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(w3_2.a)).l, composer, 6, 0, 65530);
                    composer.R(1984988469);
                    // The index runs 0, 1, 2 and so on alongside the iterator, so each row's
                    // remove action gets its position. With an empty list no rows or dividers are
                    // drawn, and only the button row and source line follow.
                    Iterator<RatePeriod> it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow past Integer.MAX_VALUE
                        // entries. throwIndexOverflow then throws, so throw null is never reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RatePeriod ratePeriod = (RatePeriod) next;
                        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, e0.b_2.w, composer, 48);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.n_2 modifier = e0.n_2.a;
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.V();
                        // Opens the row node with composer.m and nodeFactory when composer.O is
                        // true, else with composer.e0(). Policy, locals, hash and modifier are
                        // then set on it in that order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, rowPolicy);
                        S.d_2.S(C0.j.e, composer, rowLocals);
                        C0.h_2 setHash = C0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                            F6.q(rowHash, composer, rowHash, setHash);
                        }
                        S.d_2.S(C0.j.d, composer, rowModifier);
                        // The text column is given z.h0_2.a.a(modifier, true), the same call the
                        // button row uses on its buttons.
                        e0.q_2 cellModifier = z.h0_2.a.a(modifier, true);
                        z.v_2 columnPolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer, 0);
                        int columnHash = composer.P;
                        S.i0_2 columnLocals = composer.n();
                        e0.q_2 columnModifier = e0.a_2.d(composer, cellModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, columnPolicy);
                        S.d_2.S(C0.j.e, composer, columnLocals);
                        // setHash from the row block is reused for the column, since both read
                        // C0.j.g.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                            F6.q(columnHash, composer, columnHash, setHash);
                        }
                        S.d_2.S(C0.j.d, composer, columnModifier);
                        LocalDate localDate = ratePeriod.startDate;
                        // A null startDate or endDate fails this Kotlin check and throws before
                        // anything is formatted.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "d");
                        String s = localDate.format(MileageComposables.dateFormatter);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "format(...)");
                        LocalDate localDate2 = ratePeriod.endDate;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate2, "d");
                        String s2 = localDate2.format(MileageComposables.dateFormatter);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s2, "format(...)");
                        S.Q0_2 typography = w3_2.a;
                        // First line: start and end dates, both formatted with
                        // MileageComposables.dateFormatter, passed to K1.a_2.e with an en dash
                        // separator.
                        s3_2.b(K1.a_2.e(s, " – ", s2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(typography)).i, composer, 0, 0, 65534);
                        NumberFormat numberFormat = Formatting.currencyFormat;
                        // Second line formats the three rates with Formatting.formatCentsSymbol in
                        // the fixed order business, medical, charity, separated by middle dots.
                        s3_2.b("Business " + Formatting.formatCentsSymbol(ratePeriod.businessRate) + " · Medical " + Formatting.formatCentsSymbol(ratePeriod.medicalRate) + " · Charity " + Formatting.formatCentsSymbol(ratePeriod.charityRate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(typography)).l, composer, 0, 0, 65534);
                        composer.R(981695891);
                        // An empty or whitespace-only source, such as "  ", draws no third line.
                        // The R and q(false) around it stay balanced either way.
                        if (!kotlin.text.StringsKt.isBlank(ratePeriod.source)) {
                            s3_2.b(ratePeriod.source, null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(typography)).o, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.R(-1376832162);
                        // The bitwise | runs both composer.e(index) and composer.i(ratePeriod)
                        // every time. With || the second call would be skipped whenever the first
                        // returned true.
                        boolean rowChanged = composer.e(index) | composer.i(ratePeriod);
                        Object removeAction = composer.H();
                        // A new RemoveRateAction, capturing index, ratePeriod and mutableState,
                        // replaces the stored one when rowChanged is true or the stored value is
                        // S.l_2.a. Otherwise the earlier action is reused.
                        if (rowChanged || removeAction == S.l_2.a) {
                            removeAction = new RemoveRateAction(index, ratePeriod, mutableState);
                            composer.b0(removeAction);
                        }
                        I3.a_2 onRemove = (I3.a_2) removeAction;
                        composer.q(false);
                        // The remove button gets the cached action and StatusKeys.keyA as its
                        // content.
                        D2_2.g(onRemove, null, false, null, null, StatusKeys.keyA, composer, 196608, 30);
                        composer.q(true);
                        composer.R(1985014363);
                        // Divider between rows, not after the last one
                        if (index < kotlin.collections.CollectionsKt.getLastIndex(list)) {
                            D2_2.f(null, 0.0f, l0.v_2.b(0.4f, ((P.U_2) composer.l(P.W_2.a)).B), composer, 0);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    // Pairs with the R(1984988469) call made before the loop, after every row has
                    // closed its own groups.
                    composer.q(false);
                    // Button row below the list: two buttons sharing rowScope.a(e0.n_2.a, true),
                    // one running RecordTask and one running ConsentAction.
                    z.f0_2 buttonRowPolicy = z.e0_2.b(new z.j(10), e0.b_2.v, composer, 6);
                    int buttonRowHash = composer.P;
                    S.i0_2 buttonRowLocals = composer.n();
                    e0.q_2 buttonRowModifier = e0.a_2.d(composer, e0.n_2.a);
                    C0.i_2 buttonRowFactory = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(buttonRowFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, buttonRowPolicy);
                    S.d_2.S(C0.j.e, composer, buttonRowLocals);
                    C0.h_2 buttonRowSetHash = C0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(buttonRowHash))) {
                        F6.q(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                    }
                    S.d_2.S(C0.j.d, composer, buttonRowModifier);
                    composer.R(-1910129641);
                    boolean listChanged = composer.i(list);
                    Object recordAction = composer.H();
                    // RecordTask is keyed only on list. mutableState is captured when it is built,
                    // but a change to mutableState alone does not rebuild the action.
                    if (listChanged || recordAction == S.l_2.a) {
                        recordAction = new RecordTask(list, 2, mutableState);
                        composer.b0(recordAction);
                    }
                    I3.a_2 onRecord = (I3.a_2) recordAction;
                    composer.q(false);
                    z.h0_2 rowScope = z.h0_2.a;
                    D2_2.h(onRecord, rowScope.a(e0.n_2.a, true), false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null, StatusKeys.keyF, composer, 805306368, 500);
                    composer.R(-1910113753);
                    boolean contextChanged = composer.i(context);
                    Object consentAction = composer.H();
                    // ConsentAction is keyed only on context and is rebuilt when composer.i
                    // reports a different context.
                    if (contextChanged || consentAction == S.l_2.a) {
                        consentAction = new ConsentAction(context, 2);
                        composer.b0(consentAction);
                    }
                    composer.q(false);
                    D2_2.h((I3.a_2) consentAction, rowScope.a(e0.n_2.a, true), false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null, StatusKeys.keyG, composer, 805306368, 500);
                    composer.q(true);
                    s3_2.b("Source: irs.gov/tax-professionals/standard-mileage-rates", null, ((P.U_2) composer.l(P.W_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(w3_2.a)).o, composer, 6, 0, 65530);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                S.p_2 itemComposer = (S.p_2) composerArg;
                int itemChanged = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                } else {
                    // Build the icon once and cache it
                    r0.e_2 gavelIcon = e3.a_2.e;
                    // The gavel icon has its own static cache slot, e3.a_2.e, separate from the
                    // backup icon's e3.a_2.c. It is built once, on the first call that finds it
                    // null.
                    if (gavelIcon == null) {
                        r0.d_2 iconBuilder = new r0.d_2("Filled.Gavel", false);
                        int fillType = r0.A_2.a;
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        // The icon is four separate filled paths. Each is an ArrayList of path
                        // nodes ending in the shared close node, added to the builder with its own
                        // fill; 32 is only the list's starting capacity.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new r0.m_2(5.25f, 8.069f));
                        arrayList.add(new r0.r_2(2.83f, -2.827f));
                        arrayList.add(new r0.r_2(14.134f, 14.15f));
                        arrayList.add(new r0.r_2(-2.83f, 2.827f));
                        r0.i_2 close = r0.i_2.b;
                        arrayList.add(close);
                        r0.d_2.a(iconBuilder, arrayList, fill);
                        l0.U_2 fill2 = new l0.U_2(l0.v_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new r0.m_2(9.486f, 3.827f));
                        arrayList2.add(new r0.r_2(2.828f, -2.829f));
                        arrayList2.add(new r0.r_2(5.658f, 5.656f));
                        arrayList2.add(new r0.r_2(-2.828f, 2.829f));
                        arrayList2.add(close);
                        r0.d_2.a(iconBuilder, arrayList2, fill2);
                        l0.U_2 fill3 = new l0.U_2(l0.v_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new r0.m_2(0.999f, 12.315f));
                        arrayList3.add(new r0.r_2(2.828f, -2.828f));
                        arrayList3.add(new r0.r_2(5.657f, 5.657f));
                        arrayList3.add(new r0.r_2(-2.828f, 2.828f));
                        arrayList3.add(close);
                        r0.d_2.a(iconBuilder, arrayList3, fill3);
                        l0.U_2 fill4 = new l0.U_2(l0.v_2.b);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new r0.m_2(1, 21));
                        arrayList4.add(new r0.q_2(12));
                        arrayList4.add(new r0.t_2(2));
                        arrayList4.add(new r0.q_2(-12));
                        arrayList4.add(close);
                        r0.d_2.a(iconBuilder, arrayList4, fill4);
                        r0.e_2 built = iconBuilder.b();
                        e3.a_2.e = built;
                        gavelIcon = built;
                    }
                    // Inner content is a new kind-0 MileageRatesContent over the same list, state
                    // and context, so both stages see the same RatePeriod list.
                    MileageComposables.SectionCard(null, "IRS standard mileage rates", gavelIcon, 0L, 0L, null, 0.0f, null, a0.f_2.b(157545132, new MileageRatesContent(list, mutableState, context, 0), itemComposer), itemComposer, 100663344, 249);
                }
                return unit;
        }
    }
}
