/*
 * Builds one of three bodies, chosen by variant in d. The seven-argument constructor always sets
 * variant 2, which lays out a padded lazy list whose content is a cached TripListContent2 built
 * from the two states, the lists, the map and the H1.G_2 value. Variant 1 draws a "Distance"
 * section card with a cached Filled.Speed icon and nests a new variant-0 TripCardContent carrying
 * the date, states and miles. Variant 0 shows a date field, a false/true choice row, and then
 * either Start and End fields with a distance or message line, or a single Miles driven field.
 */
package app.trip.ui;

import P.s3_2;
import P.v3_2;
import P.w3_2;

import com.google.android.gms.internal.ads.F6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.mileage2.Formatting;

public final class TripCardContent implements I3.f_2 {
    /**
     * Set to 2 by the seven-argument constructor and chosen by the caller in the eight-argument
     * one; d handles 0 and 1 specially and treats every other value as the list body.
     */
    public final int variant;
    /**
     * Holds a LocalDate for variants 0 and 1 and the first List for the list body; d casts it by
     * variant, so pairing a constructor with the wrong variant ends in a ClassCastException.
     */
    public final Object captured;
    public final S.Y_2 dateState;
    /**
     * These holder fields change meaning by constructor: with seven arguments, endReading is
     * list2, milesState the ArrayList, startReading the LinkedHashMap and milesDriven the H1.G_2
     * value; with eight they are the end, miles and start states and the nullable Double.
     */
    public final Object endReading;
    public final Object milesState;
    public final Object milesDriven;
    public final Object startReading;
    public final S.Y_2 toggleState;

    public TripCardContent(H1.G_2 navController, S.Y_2 mutableState, S.Y_2 mutableState2, ArrayList arrayList, LinkedHashMap linkedHashMap, List list, List list2) {
        this.variant = 2;
        this.captured = list;
        this.dateState = mutableState;
        this.toggleState = mutableState2;
        this.milesState = arrayList;
        this.startReading = linkedHashMap;
        this.endReading = list2;
        this.milesDriven = navController;
    }

    public TripCardContent(LocalDate localDate, S.Y_2 mutableState, S.Y_2 mutableState2, Double miles, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, int variant) {
        this.variant = variant;
        this.captured = localDate;
        this.dateState = mutableState;
        this.toggleState = mutableState2;
        this.milesDriven = miles;
        this.milesState = mutableState3;
        this.startReading = mutableState4;
        this.endReading = mutableState5;
    }

    /**
     * The fields are copied into locals once and cast per branch; receiver is checked non-null
     * under the names $this$SectionCard, $this$item and pad in the three branches.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        S.S_2 emptyComposerMarker = S.l_2.a;
        S.Y_2 mutableState = this.toggleState;
        S.Y_2 mutableState2 = this.dateState;
        e0.n_2 modifier = e0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object startValue = this.startReading;
        Object milesValue = this.milesState;
        Object capturedValue = this.captured;
        Object milesDrivenValue = this.milesDriven;
        Object endValue = this.endReading;
        switch (this.variant) {
            case 0: {
                z.w_2 columnScope = (z.w_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Here the early return tests mask 17 against 16: changed 16 returns after
                // composer.M() when composer.y() is true, while 17 or 0 falls through and redraws.
                if ((changedFlags & 17) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                LocalDate localDate = (LocalDate) capturedValue;
                // Each setter below is cached between composer.R and composer.q(false) and rebuilt
                // only when composer.g reports its state changed or the slot holds the empty
                // marker; each field gets its own FieldValueSetter code, 10 for the date through
                // 14 for miles.
                composer.R(1242685649);
                boolean dateChanged = composer.g(mutableState2);
                Object onDateChange = composer.H();
                if (dateChanged || onDateChange == emptyComposerMarker) {
                    onDateChange = new FieldValueSetter(mutableState2, 10);
                    composer.b0(onDateChange);
                }
                I3.c_2 dateSetter = (I3.c_2) onDateChange;
                composer.q(false);
                MileageComposables.dateField("Date", localDate, dateSetter, null, composer, 6);
                // The row offers the fixed values false then true, labeled by
                // TripComposables.BooleanLabel, with the current toggleState value read once just
                // before.
                List choices = kotlin.collections.CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                boolean toggleValue = ((Boolean) mutableState.getValue()).booleanValue();
                TripComposables booleanLabel = TripComposables.BooleanLabel;
                composer.R(1242689639);
                boolean toggleChanged = composer.g(mutableState);
                Object onToggleChange = composer.H();
                if (toggleChanged || onToggleChange == emptyComposerMarker) {
                    onToggleChange = new FieldValueSetter(mutableState, 11);
                    composer.b0(onToggleChange);
                }
                I3.c_2 toggleSetter = (I3.c_2) onToggleChange;
                composer.q(false);
                MileageComposables.ChoiceRow(choices, Boolean.valueOf(toggleValue), booleanLabel, toggleSetter, null, composer, 6);
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Odometer mode: start and end readings side by side
                    composer.R(-131254716);
                    z.d_2 arrangement = z.m_2.a;
                    // The row node is set up like other emitted nodes: composer.V, then composer.m
                    // when composer.O is set or composer.e0 otherwise, then policy, local map,
                    // compound key and modifier. The matching composer.q(true) comes after the End
                    // field, so both inputs are its children.
                    z.f0_2 rowPolicy = z.e0_2.b(new z.j(10), e0.b_2.v, composer, 6);
                    int compoundKey = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowPolicy);
                    S.d_2.S(C0.j.e, composer, localMap);
                    C0.h_2 compoundKeySetter = C0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                        F6.q(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    S.d_2.S(C0.j.d, composer, materialized);
                    z.h0_2 rowScope = z.h0_2.a;
                    S.Y_2 mutableState3 = (S.Y_2) startValue;
                    String str = (String) mutableState3.getValue();
                    composer.R(1121555816);
                    boolean startChanged = composer.g(mutableState3);
                    Object onStartChange = composer.H();
                    if (startChanged || onStartChange == emptyComposerMarker) {
                        onStartChange = new FieldValueSetter(mutableState3, 12);
                        composer.b0(onStartChange);
                    }
                    I3.c_2 startSetter = (I3.c_2) onStartChange;
                    composer.q(false);
                    // Start and End both get rowScope.a(modifier, true), so the two inputs receive
                    // the same modifier.
                    MileageComposables.InputField(str, startSetter, "Start", rowScope.a(modifier, true), null, null, null, false, composer, 384, 240);
                    S.Y_2 mutableState4 = (S.Y_2) endValue;
                    String str2 = (String) mutableState4.getValue();
                    composer.R(1121558918);
                    boolean endChanged = composer.g(mutableState4);
                    Object onEndChange = composer.H();
                    if (endChanged || onEndChange == emptyComposerMarker) {
                        onEndChange = new FieldValueSetter(mutableState4, 13);
                        composer.b0(onEndChange);
                    }
                    I3.c_2 endSetter = (I3.c_2) onEndChange;
                    composer.q(false);
                    MileageComposables.InputField(str2, endSetter, "End", rowScope.a(modifier, true), null, null, null, false, composer, 384, 240);
                    composer.q(true);
                    Double miles = (Double) milesDrivenValue;
                    // With miles non-null the text reads, for example, formatMiles(12.5) followed
                    // by " miles". With miles null, whether the end text is blank chooses: false gives
                    // "End must be higher than start" and true gives "Enter both readings".
                    String strConcat = miles != null ? Formatting.formatMiles(miles.doubleValue()).concat(" miles") : !kotlin.text.StringsKt.isBlank((String) mutableState4.getValue()) ? "End must be higher than start" : "Enter both readings";
                    L0.I_2 textStyle = ((v3_2) composer.l(w3_2.a)).k;
                    long color;
                    // The color follows the text choice: a distance or a blank end text uses the s
                    // color, and only the "End must be higher than start" case uses w. For miles
                    // null and end text "150", the message is that error and the color is w.
                    if (miles != null || kotlin.text.StringsKt.isBlank((String) mutableState4.getValue())) {
                        composer.R(1242713896);
                        color = ((P.U_2) composer.l(P.W_2.a)).s;
                    } else {
                        composer.R(1242712701);
                        color = ((P.U_2) composer.l(P.W_2.a)).w;
                    }
                    // This one composer.q(false) closes whichever group the color branch opened,
                    // so each branch has to open exactly one.
                    composer.q(false);
                    s3_2.b(strConcat, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Closes the group opened with key -131254716 at the start of the odometer
                    // branch.
                    composer.q(false);
                } else {
                    // With the toggle false, only a Miles driven field with the extra text mi is
                    // shown, inside its own group that is closed right after the field.
                    composer.R(-130501447);
                    S.Y_2 mutableState5 = (S.Y_2) milesValue;
                    String str3 = (String) mutableState5.getValue();
                    composer.R(1242717606);
                    boolean milesChanged = composer.g(mutableState5);
                    Object onMilesChange = composer.H();
                    if (milesChanged || onMilesChange == emptyComposerMarker) {
                        onMilesChange = new FieldValueSetter(mutableState5, 14);
                        composer.b0(onMilesChange);
                    }
                    I3.c_2 milesSetter = (I3.c_2) onMilesChange;
                    composer.q(false);
                    MileageComposables.InputField(str3, milesSetter, "Miles driven", null, "mi", null, null, false, composer, 24960, 232);
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                // Filled.Speed icon, built once and cached
                r0.e_2 speedIcon = g3.e_2.j_2;
                // The build runs only while g3.e_2.j_2 is null; afterwards every call reuses the
                // stored icon. Two nodes are added straight to pathBuilder.m, the list later given
                // to r0.d_2.a, so they fall in order among the builder's own commands.
                if (speedIcon == null) {
                    r0.d_2 iconBuilder = new r0.d_2("Filled.Speed", false);
                    int fillType = r0.A_2.a;
                    l0.U_2 fill = new l0.U_2(l0.v_2.b);
                    S.O0_2 pathBuilder = new S.O0_2(1);
                    pathBuilder.i(20.38f, 8.57f);
                    pathBuilder.h(-1.23f, 1.85f);
                    pathBuilder.a(8.0f, 8.0f, -0.22f, 7.58f, true);
                    pathBuilder.g(5.07f, 18.0f);
                    ArrayList pathNodes = pathBuilder.m;
                    pathNodes.add(new r0.h_2(8.0f, 8.0f, 15.58f, 6.85f, true));
                    pathBuilder.h(1.85f, -1.23f);
                    pathNodes.add(new r0.h_2(10.0f, 10.0f, 3.35f, 19.0f, false));
                    pathBuilder.a(2.0f, 2.0f, 1.72f, 1.0f, false);
                    pathBuilder.f(13.85f);
                    pathBuilder.a(2.0f, 2.0f, 1.74f, -1.0f, false);
                    pathBuilder.a(10.0f, 10.0f, -0.27f, -10.44f, false);
                    pathBuilder.b();
                    pathBuilder.i(10.59f, 15.41f);
                    pathBuilder.a(2.0f, 2.0f, 2.83f, 0.0f, false);
                    pathBuilder.h(5.66f, -8.49f);
                    pathBuilder.h(-8.49f, 5.66f);
                    pathBuilder.a(2.0f, 2.0f, 0.0f, 2.83f, false);
                    pathBuilder.b();
                    r0.d_2.a(iconBuilder, pathNodes, fill);
                    speedIcon = iconBuilder.b();
                    g3.e_2.j_2 = speedIcon;
                }
                S.Y_2 mutableState6 = this.dateState;
                S.Y_2 mutableState7 = this.toggleState;
                S.Y_2 mutableState8 = (S.Y_2) startValue;
                S.Y_2 mutableState9 = (S.Y_2) endValue;
                Double miles = (Double) milesDrivenValue;
                S.Y_2 mutableState10 = (S.Y_2) milesValue;
                // A new variant-0 TripCardContent is made on each call; the states go in the order
                // the eight-argument constructor expects, the miles state before the start and end
                // states.
                MileageComposables.SectionCard(null, "Distance", speedIcon, 0L, 0L, null, 0.0f, null, a0.f_2.b(171503651, new TripCardContent((LocalDate) capturedValue, mutableState6, mutableState7, miles, mutableState10, mutableState8, mutableState9, 0), composer), composer, 100663344, 249);
                return unit;
            }
            default: {
                z.Z_2 padding = (z.Z_2) receiver;
                S.p_2 composer = (S.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // If the padding bits are unset, composer.g(padding) sets them to 4 on a change or
                // 2 otherwise. For incoming 16 and an unchanged padding the flags become 18, so
                // the early return below can happen; a changed padding gives 20 and falls through.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(padding) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding);
                z.a0_2 listPadding = MileageComposables.contentPadding;
                z.d_2 arrangement = z.m_2.a;
                z.j spacing = new z.j(10);
                composer.R(819174803);
                List list = (List) capturedValue;
                boolean listChanged = composer.i(list);
                // Java's | does not short-circuit, so every input is compared even after one
                // reports a change; any change rebuilds TripListContent2.
                boolean dateChanged = composer.g(mutableState2) | listChanged;
                boolean toggleChanged = composer.g(mutableState) | dateChanged;
                ArrayList arrayList = (ArrayList) milesValue;
                boolean milesChanged = toggleChanged | composer.i(arrayList);
                LinkedHashMap linkedHashMap = (LinkedHashMap) startValue;
                boolean anyChanged = milesChanged | composer.i(linkedHashMap) | composer.i((List) endValue) | composer.i((H1.G_2) milesDrivenValue);
                Object remembered = composer.H();
                if (anyChanged || remembered == emptyComposerMarker) {
                    S.Y_2 mutableState11 = this.dateState;
                    S.Y_2 mutableState12 = this.toggleState;
                    List list2 = (List) endValue;
                    H1.G_2 navController = (H1.G_2) milesDrivenValue;
                    // TripListContent2 receives the same seven values this object was built with,
                    // reordered to match its constructor.
                    remembered = new TripListContent2(navController, mutableState11, mutableState12, arrayList, linkedHashMap, list, list2);
                    composer.b0(remembered);
                }
                I3.c_2 listContent = (I3.c_2) remembered;
                composer.q(false);
                L3.a_2.c(paddedModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960);
                return unit;
            }
        }
    }
}
