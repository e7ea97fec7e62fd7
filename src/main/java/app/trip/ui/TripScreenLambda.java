/*
 * Draws one of five Compose bodies from a single `d` method, picked by `kind`: the navigation bar
 * items, a monthly chart section card, a choice row, an about section, and a trip row with its
 * purpose icon, route, subtitle and amount. The constructor stores `payload`, `kind` and `state`.
 * `d` casts its three arguments and the two stored objects to the types that branch needs. Every
 * branch first tests the changed bits. It then either calls `composer.M()` or draws its content.
 * Objects built inside the draw path are reused from `composer.H()` unless an invalid flag is set
 * or the slot holds `emptySlot`. Each `composer.R(...)` on a path is matched by a
 * `composer.q(false)`, and each `composer.V()` by a `composer.q(true)`.
 */
package app.trip.ui;

import P.D2_2;
import P.Z1_2;
import P.j2_2;
import P.s3_2;
import P.v3_2;
import P.w3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.F6;

import app.mileage.Trip;
import app.mileage2.Formatting;
import app.mileage2.Summary;
import app.mileage2.RatePeriod;
import app.mileage2.RatePeriods;
import app.mileage2.MileageCategory;
import settings.SettingsState;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable bodies for the navigation bar, the report list items and the section cards; {@code kind} picks
 * which one runs.
 */
public final class TripScreenLambda implements I3.f_2 {
    /**
     * Each kind reads payload and state differently. Kind 0 takes the current route String and a
     * nav controller. Kind 1 takes a LocalDate and a Summary. Kind 2 takes the chart data
     * List and the selected-index holder. Kind 3 takes optional extra content (may be null) and a
     * Context. Any other kind takes a Trip and the List of rate periods. The casts in d fail if
     * the pair does not match the kind.
     */
    public final int kind;
    /**
     * Cast differently per branch. Kind 0 compares it as a String with each tab route. Kind 1
     * reads its year as a LocalDate. Kind 2 passes it on as a List. Kind 3 accepts null. The
     * default branch reads it as a Trip.
     */
    public final Object payload;
    /**
     * Each branch casts this only where it uses it. In kind 0 the cast happens inside the item
     * loop, so an empty item list never casts it. In kind 3 it is cast only when the debug flag is
     * on.
     */
    public final Object state;

    /**
     * The parameter order is payload, kind, state, which differs from the field order, so callers
     * pass the kind in the middle.
     */
    public TripScreenLambda(Object payload, int kind, Object state) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared by reference with the value read from `composer.H()`; a match means no object
        // is stored yet and one must be built.
        S.S_2 emptySlot = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateValue = this.state;
        Object payloadValue = payload;
        // Negative kinds and kinds above 3 all fall through to the default trip-row branch.
        switch (kind) {
            case 0:
                {
                    z.g0_2 rowScope = (z.g0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When bits 1 and 2 of `changed` are both clear, bit 2 (4) is added if
                    // `composer.g(rowScope)` is true, or bit 1 (2) otherwise. For example, 0
                    // becomes 2 when `g` returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // Drawing is skipped only when `changed & 0x13` is exactly 18 and
                    // `composer.y()` is true. For example, 0x16 masks to 0x12 and may skip, while
                    // 0x14 masks to 0x10 and always draws.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One navigation item is drawn per entry of `AppNavGraph.navItems`, in
                        // list order; the cast to `List<TabItem>` is unchecked.
                        for (TabItem item : (List<TabItem>) AppNavGraph.navItems) {
                            String route = item.route;
                            // Kotlin's `areEqual` accepts null on either side, so a null payload
                            // selects only an item whose route is also null.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) payloadValue, route);
                            S.Q0_2 colorSchemeLocal = P.W_2.a;
                            // Three colors are read from the same local before any default is
                            // applied; each may still hold 16 and be replaced below.
                            long indicatorColor = ((P.U_2) composer.l(colorSchemeLocal)).c;
                            long selectedIconColor = ((P.U_2) composer.l(colorSchemeLocal)).d;
                            long selectedTextColor = ((P.U_2) composer.l(colorSchemeLocal)).a;
                            long unspecified = l0.v_2.g;
                            P.U_2 colorScheme = (P.U_2) composer.l(colorSchemeLocal);
                            // The defaults are cached in the field `colorScheme.T`. They are built
                            // once per scheme object, and every later item and call reuses them.
                            Z1_2 defaults = colorScheme.T;
                            if (defaults == null) {
                                float itemToken = R.q_2.a;
                                long defaultSelectedIcon = P.W_2.c(colorScheme, 15);
                                long defaultSelectedText = P.W_2.c(colorScheme, 18);
                                long defaultIndicator = P.W_2.c(colorScheme, 32);
                                int inactiveIconToken = R.q_2.e;
                                long defaultUnselectedIcon = P.W_2.c(colorScheme, inactiveIconToken);
                                int inactiveLabelToken = R.q_2.f;
                                long defaultUnselectedText = P.W_2.c(colorScheme, inactiveLabelToken);
                                // Both disabled colors are the inactive icon and label colors
                                // passed through `l0.v_2.b` with 0.38F.
                                long defaultDisabledIcon = l0.v_2.b(0.38F, P.W_2.c(colorScheme, inactiveIconToken));
                                long defaultDisabledText = l0.v_2.b(0.38F, P.W_2.c(colorScheme, inactiveLabelToken));
                                defaults = new Z1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator,
                                        defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon,
                                        defaultDisabledText);
                                // Writing the built defaults back is what makes the null check
                                // above true only on first use for this scheme.
                                colorScheme.T = defaults;
                            }
                            // A value equal to 16 falls back to the matching defaults field: the
                            // icon color to `a`, the text color to `b`, and the indicator color to
                            // `c`.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            // All four unselected and disabled colors share one rule. When
                            // `l0.v_2.g` is 16 they take defaults `d` through `g`; otherwise all
                            // four become that same value.
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                            Z1_2 itemColors = new Z1_2(selectedIconColor, selectedTextColor, indicatorColor,
                                    unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                            composer.R(-684258047);
                            H1.G_2 navController = (H1.G_2) stateValue;
                            // The non-short-circuit `|` makes both `composer.i` and `composer.g`
                            // run every time. The click object is rebuilt when either returns true
                            // or the slot is empty.
                            boolean invalid = composer.i(navController) | composer.g(item);
                            Object remembered = composer.H();
                            if (invalid || remembered == emptySlot) {
                                // RecordTask with kind 0 receives the nav controller and this
                                // item, so each tab's click handler is bound to its own item.
                                remembered = new RecordTask(navController, 0, item);
                                composer.b0(remembered);
                            }
                            I3.a_2 onClick = (I3.a_2) remembered;
                            composer.q(false);
                            // Two content lambdas are wrapped through `a0.f_2.b`:
                            // SummaryContentLambda gets the selected flag and item, and
                            // ContentLambda kind 0 gets the item. Only bits 1 to 3 of `changed`
                            // are passed on, so `changed` 6 yields `6 | 0x180c00`.
                            j2_2.b(rowScope, selected, onClick,
                                    a0.f_2.b(-1297352020, new SummaryContentLambda(selected, item), composer), null, false,
                                    a0.f_2.b(-109822199, new ContentLambda(0, item), composer), false, itemColors, null,
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when `changed & 0x11` is exactly 16 and
                    // `composer.y()` is true. For example, 16 may skip but 17 always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The title is built by `F6.k` from a fixed label and the payload date's
                        // year, for example 2024 for a date in that year.
                        String title = F6.k("Miles by month, ", ((LocalDate) payloadValue).getYear());
                        r0.e_2 chartIcon = e3.a_2.g;
                        // The chart icon is stored in the static `e3.a_2.g`. It is built from the
                        // path below on the first call, and every later call reuses it.
                        if (chartIcon == null) {
                            r0.d_2 builder = new r0.d_2("Filled.ShowChart", false);
                            int fillType = r0.A_2.a;
                            long black = l0.v_2.b;
                            l0.U_2 fill = new l0.U_2(black);
                            S.O0_2 path = new S.O0_2(1);
                            path.i(3.5F, 18.49F);
                            path.h(6.0F, -6.01F);
                            path.h(4.0F, 4.0F);
                            path.g(22.0F, 6.92F);
                            path.h(-1.41F, -1.41F);
                            path.h(-7.09F, 7.97F);
                            path.h(-4.0F, -4.0F);
                            path.g(2.0F, 16.99F);
                            path.b();
                            // The path's node list `path.m` is added to the builder with a black
                            // fill, and `builder.b()` yields the icon that is cached.
                            r0.d_2.a(builder, path.m, fill);
                            chartIcon = builder.b();
                            e3.a_2.g = chartIcon;
                        }
                        // The Summary from `state` is not drawn here; it is handed to ReportLambda
                        // kind 0, which becomes the card's content.
                        Summary report = (Summary) stateValue;
                        MileageComposables.SectionCard(null, title, chartIcon, 0L, 0L, null, 0.0F, null,
                                a0.f_2.b(-1790762608, new ReportLambda(report, 0), composer), composer,
                                100663296, 249);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        S.Y_2 selectedState = (S.Y_2) stateValue;
                        // The state's current value is unboxed through Number and passed as the
                        // selected index. Reading it here ties this body to that value.
                        Integer selected = ((Number) selectedState.getValue()).intValue();
                        TripComposables metric = TripComposables.IntToString;
                        composer.R(-1734239726);
                        // Only the state object is checked, so the setter is rebuilt when the
                        // holder changes or the slot is empty, not when its value changes.
                        boolean invalid = composer.g(selectedState);
                        Object remembered = composer.H();
                        if (invalid || remembered == emptySlot) {
                            // FieldValueSetter with kind 4 wraps the holder and becomes the
                            // `onSelect` callback given to ChoiceRow.
                            remembered = new FieldValueSetter(selectedState, 4);
                            composer.b0(remembered);
                        }
                        I3.c_2 onSelect = (I3.c_2) remembered;
                        composer.q(false);
                        MileageComposables.ChoiceRow((List) payloadValue, selected, metric, onSelect, null, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    z.w_2 columnScope = (z.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The version string is formatted from a resource with the single argument
                        // "1.0.0"; `Arrays.copyOf` passes a copy of that one-element array as the
                        // varargs.
                        String appName = g3.e_2.L(com.codebyjawad.mileagelog.R.string.app_name, composer);
                        Object[] formatArgs = {"1.0.0"};
                        composer.l(AndroidCompositionLocals_androidKt.a);
                        String version = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(com.codebyjawad.mileagelog.R.string.version, Arrays.copyOf(formatArgs, 1));
                        z.a0_2 cardPadding = MileageComposables.contentPadding;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(version, "s");
                        // The app name and version are joined by a space, a middle dot and a space
                        // into one heading line.
                        String heading = appName + " \u00b7 " + version;
                        S.Q0_2 typographyLocal = w3_2.a;
                        s3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((v3_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        composer.R(-530871966);
                        // Optional content from `payload` is drawn between the heading and the
                        // description, called with the composer and 0. When it is null, nothing is
                        // drawn there.
                        I3.e_2 extraContent = (I3.e_2) payloadValue;
                        if (extraContent != null) {
                            extraContent.f(composer, 0);
                        }
                        composer.q(false);
                        String description = g3.e_2.L(com.codebyjawad.mileagelog.R.string.about_description, composer);
                        L0.I_2 descriptionStyle = ((v3_2) composer.l(typographyLocal)).k;
                        S.Q0_2 colorSchemeLocal = P.W_2.a;
                        // The description and the rates note both use scheme color `s`. The
                        // highlight line below uses scheme color `a`, with the same style `l` as
                        // the note.
                        s3_2.b(description, null, ((P.U_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        String note = g3.e_2.L(com.codebyjawad.mileagelog.R.string.rates_note, composer);
                        L0.I_2 noteStyle = ((v3_2) composer.l(typographyLocal)).l;
                        s3_2.b(note, null, ((P.U_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        String highlight = g3.e_2.L(com.codebyjawad.mileagelog.R.string.data_on_device, composer);
                        L0.I_2 highlightStyle = ((v3_2) composer.l(typographyLocal)).l;
                        s3_2.b(highlight, null, ((P.U_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, highlightStyle, composer, 0, 0, 65530);
                        // The extra button appears only while the debug setting reads true. The
                        // Context in `state` is cast only inside this block.
                        if ((Boolean) SettingsState.debugMode.getValue()) {
                            composer.R(-530855276);
                            Context context = (Context) stateValue;
                            boolean invalid = composer.i(context);
                            Object remembered = composer.H();
                            if (invalid || remembered == emptySlot) {
                                // ConsentAction kind 1 is bound to the Context and rebuilt when
                                // `composer.i(context)` reports true or the slot is empty.
                                remembered = new ConsentAction(context, 1);
                                composer.b0(remembered);
                            }
                            I3.a_2 onClick = (I3.a_2) remembered;
                            composer.q(false);
                            D2_2.h(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, null, StatusKeys.keyD, composer, 805306416, 508);
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.w_2 columnScope = (z.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.h_2 centerVertically = e0.b_2.w;
                        e0.n_2 modifier = e0.n_2.a;
                        // The outer row is built with a vertically centered alignment; the details
                        // and totals columns below are nested inside it.
                        z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                        // The hash `composer.P` is captured before the node is opened. It is
                        // compared with `composer.H()` later and handed to `F6.q` when they differ
                        // or when `composer.O` is true.
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j.b;
                        composer.V();
                        // `composer.O` decides between creating the node with the factory through
                        // `composer.m` and calling `composer.e0()`.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        C0.h_2 setMeasurePolicy = C0.j.f;
                        // Measure policy, locals, hash and modifier are applied in this order; the
                        // details and totals columns repeat the same sequence.
                        S.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        C0.h_2 setLocals = C0.j.e;
                        S.d_2.S(setLocals, composer, rowLocals);
                        C0.h_2 setHash = C0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                            F6.q(rowHash, composer, rowHash, setHash);
                        }
                        C0.h_2 setModifier = C0.j.d;
                        S.d_2.S(setModifier, composer, rowModifier);
                        z.h0_2 rowScope = z.h0_2.a;
                        Trip trip = (Trip) payloadValue;
                        MileageCategory purpose = trip.getPurpose();
                        // `checkNotNullParameter` throws if the trip has no purpose, before any
                        // ordinal is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purpose, "p");
                        int ordinal = purpose.ordinal();
                        r0.e_2 purposeIcon;
                        // Icons are chosen by purpose ordinal, not by constant, so reordering
                        // MileageCategory changes which icon each purpose gets. Ordinals 0 to 4 are
                        // covered; any further constant reaches the throw until it gets a branch
                        // here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        // Ordinal 4 takes its icon from `u0.c_2.B()`, and ordinal
                                        // 0 from `L3.a_2.y()`. The other three are built inline
                                        // and cached in static fields.
                                        purposeIcon = u0.c_2.B();
                                    } else {
                                        // The ordinal 3 icon is cached in `a.a_2.e` and built from
                                        // a four-subpath shape only the first time.
                                        purposeIcon = a.a_2.e;
                                        if (purposeIcon == null) {
                                            r0.d_2 builder = new r0.d_2("Filled.LocalShipping", false);
                                            int fillType = r0.A_2.a;
                                            long black = l0.v_2.b;
                                            l0.U_2 fill = new l0.U_2(black);
                                            S.O0_2 path = new S.O0_2(1);
                                            path.i(20.0F, 8.0F);
                                            path.f(-3.0F);
                                            path.g(17.0F, 4.0F);
                                            path.g(3.0F, 4.0F);
                                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.m(11.0F);
                                            path.f(2.0F);
                                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                            path.k(3.0F, -1.34F, 3.0F, -3.0F);
                                            path.f(6.0F);
                                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                            path.k(3.0F, -1.34F, 3.0F, -3.0F);
                                            path.f(2.0F);
                                            path.m(-5.0F);
                                            path.h(-3.0F, -4.0F);
                                            path.b();
                                            path.i(6.0F, 18.5F);
                                            path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                            path.k(0.67F, -1.5F, 1.5F, -1.5F);
                                            path.k(1.5F, 0.67F, 1.5F, 1.5F);
                                            path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                                            path.b();
                                            path.i(19.5F, 9.5F);
                                            path.h(1.96F, 2.5F);
                                            path.g(17.0F, 12.0F);
                                            path.g(17.0F, 9.5F);
                                            path.f(2.5F);
                                            path.b();
                                            path.i(18.0F, 18.5F);
                                            path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                                            path.k(0.67F, -1.5F, 1.5F, -1.5F);
                                            path.k(1.5F, 0.67F, 1.5F, 1.5F);
                                            path.k(-0.67F, 1.5F, -1.5F, 1.5F);
                                            path.b();
                                            r0.d_2.a(builder, path.m, fill);
                                            purposeIcon = builder.b();
                                            a.a_2.e = purposeIcon;
                                        }
                                    }
                                } else {
                                    // The ordinal 2 icon is cached in `u0.c_2.q`. It is built from
                                    // three fills added in order: a node list, a second node list
                                    // and a path.
                                    purposeIcon = u0.c_2.q;
                                    if (purposeIcon == null) {
                                        r0.d_2 builder = new r0.d_2("Filled.VolunteerActivism", false);
                                        int fillType = r0.A_2.a;
                                        long black = l0.v_2.b;
                                        l0.U_2 fill = new l0.U_2(black);
                                        ArrayList nodes = new ArrayList<>(32);
                                        nodes.add(new r0.m_2(1.0F, 11.0F));
                                        nodes.add(new r0.q_2(4.0F));
                                        nodes.add(new r0.t_2(11.0F));
                                        nodes.add(new r0.q_2(-4.0F));
                                        // The same close node instance ends both node lists.
                                        r0.i_2 close = r0.i_2.b;
                                        nodes.add(close);
                                        r0.d_2.a(builder, nodes, fill);
                                        l0.U_2 heartFill = new l0.U_2(black);
                                        ArrayList heartNodes = new ArrayList<>(32);
                                        heartNodes.add(new r0.m_2(16.0F, 3.25F));
                                        heartNodes.add(new r0.j(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
                                        heartNodes.add(new r0.j(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
                                        heartNodes.add(new r0.p_2(0.0F, 2.27F, -2.91F, 4.9F, -6.0F, 7.7F));
                                        heartNodes.add(new r0.p_2(-3.09F, -2.81F, -6.0F, -5.44F, -6.0F, -7.7F));
                                        heartNodes.add(new r0.j(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
                                        heartNodes.add(new r0.j(14.34F, 2.0F, 15.35F, 2.49F, 16.0F, 3.25F));
                                        heartNodes.add(close);
                                        r0.d_2.a(builder, heartNodes, heartFill);
                                        l0.U_2 handFill = new l0.U_2(black);
                                        S.O0_2 path = new S.O0_2(1);
                                        path.i(20.0F, 17.0F);
                                        path.f(-7.0F);
                                        path.h(-2.09F, -0.73F);
                                        path.h(0.33F, -0.94F);
                                        path.g(13.0F, 16.0F);
                                        path.f(2.82F);
                                        path.d(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
                                        path.m(0.0F);
                                        path.d(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
                                        path.g(8.97F, 11.0F);
                                        path.e(7.0F);
                                        path.m(9.02F);
                                        path.g(14.0F, 22.0F);
                                        path.h(8.01F, -3.0F);
                                        path.m(0.0F);
                                        path.c(22.0F, 17.9F, 21.11F, 17.0F, 20.0F, 17.0F);
                                        path.b();
                                        r0.d_2.a(builder, path.m, handFill);
                                        purposeIcon = builder.b();
                                        u0.c_2.q = purposeIcon;
                                    }
                                }
                            } else {
                                // The ordinal 1 icon is cached in `L3.a_2.d` and built on first
                                // use.
                                purposeIcon = L3.a_2.d;
                                if (purposeIcon == null) {
                                    r0.d_2 builder = new r0.d_2("Filled.LocalHospital", false);
                                    int fillType = r0.A_2.a;
                                    long black = l0.v_2.b;
                                    l0.U_2 fill = new l0.U_2(black);
                                    S.O0_2 path = new S.O0_2(1);
                                    path.i(19.0F, 3.0F);
                                    path.g(5.0F, 3.0F);
                                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                    path.g(3.0F, 19.0F);
                                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.f(14.0F);
                                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.g(21.0F, 5.0F);
                                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.b();
                                    path.i(18.0F, 14.0F);
                                    path.f(-4.0F);
                                    path.m(4.0F);
                                    path.f(-4.0F);
                                    path.m(-4.0F);
                                    path.g(6.0F, 14.0F);
                                    path.m(-4.0F);
                                    path.f(4.0F);
                                    path.g(10.0F, 6.0F);
                                    path.f(4.0F);
                                    path.m(4.0F);
                                    path.f(4.0F);
                                    path.m(4.0F);
                                    path.b();
                                    r0.d_2.a(builder, path.m, fill);
                                    purposeIcon = builder.b();
                                    L3.a_2.d = purposeIcon;
                                }
                            }
                        } else {
                            purposeIcon = L3.a_2.y();
                        }
                        // The badge gets the chosen icon and the color
                        // `TripScreens2.categoryColor` returns for the same purpose.
                        MileageComposables.PurposeBadge(purposeIcon, TripScreens2.categoryColor(trip.getPurpose(), composer),
                                0.0F, 0L, composer, 0, 12);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                        // The details column takes its modifier from `rowScope.a(modifier, true)`,
                        // while the totals column uses the plain modifier.
                        e0.q_2 weightedModifier = rowScope.a(modifier, true);
                        z.v_2 detailsPolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer, 0);
                        int detailsHash = composer.P;
                        S.i0_2 detailsLocals = composer.n();
                        e0.q_2 detailsModifier = e0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(setMeasurePolicy, composer, detailsPolicy);
                        S.d_2.S(setLocals, composer, detailsLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), detailsHash)) {
                            F6.q(detailsHash, composer, detailsHash, setHash);
                        }
                        S.d_2.S(setModifier, composer, detailsModifier);
                        // The from and to places are kept in that order, with blank ones dropped.
                        // The joinToString limit of -1 means no truncation. "Home" and "Office"
                        // give "Home → Office"; "Home" and "" give just "Home".
                        Iterable places = kotlin.collections.CollectionsKt.listOf(new String[]{trip.fromPlace, trip.toPlace});
                        ArrayList nonBlankPlaces = new ArrayList<>();
                        for (Object place : places) {
                            if (!kotlin.text.StringsKt.isBlank((String) place)) {
                                nonBlankPlaces.add(place);
                            }
                        }
                        String routeText = kotlin.collections.CollectionsKt.joinToString(nonBlankPlaces, " \u2192 ", "", "", -1, "...", null);
                        boolean routeBlank = kotlin.text.StringsKt.isBlank(routeText);
                        String description = trip.note;
                        // The route text wins when it is not blank. Otherwise the note is used if
                        // it is not blank, and failing both, the purpose label. For example, blank
                        // places with the note "Client visit" give "Client visit".
                        String title = routeBlank ? kotlin.text.StringsKt.isBlank(description) ? trip.getPurpose().label : description : routeText;
                        S.Q0_2 typographyLocal = w3_2.a;
                        s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((v3_2) composer.l(typographyLocal)).i, composer, 0, 3120, 55294);
                        String dateText = TripScreens2.DAY_FORMATTER.format(trip.getDate());
                        // The note is appended only when both the note and the route are
                        // non-blank, so a note already used as the title is not repeated. Route "A
                        // → B" with note "Meeting" gives " · Meeting".
                        String descriptionSuffix = !kotlin.text.StringsKt.isBlank(description) && !kotlin.text.StringsKt.isBlank(routeText)
                                ? " \u00b7 ".concat(description) : "";
                        long parkingTollsCents = trip.parkingTolls;
                        long amountCents = 0L;
                        // The parking part is added only when `parkingTolls` is above 0. For
                        // example, 350 yields " · +", then `formatDollars(350)`, then "
                        // parking/tolls". Zero or negative values add an empty string.
                        String subtitle = K1.a_2.e(dateText, descriptionSuffix,
                                parkingTollsCents > 0L
                                        ? K1.a_2.q(" \u00b7 +", Formatting.formatDollars(parkingTollsCents), " parking/tolls")
                                        : "");
                        L0.I_2 subtitleStyle = ((v3_2) composer.l(typographyLocal)).l;
                        S.Q0_2 colorSchemeLocal = P.W_2.a;
                        s3_2.b(subtitle, null, ((P.U_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        // This `q(true)` closes the details column opened after the badge, before
                        // the totals column is opened.
                        composer.q(true);
                        e0.g_2 endAlignment = e0.b_2.A;
                        z.v_2 totalsPolicy = z.u_2.a(z.m_2.c, endAlignment, composer, 48);
                        int totalsHash = composer.P;
                        S.i0_2 totalsLocals = composer.n();
                        e0.q_2 totalsModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 totalsNodeFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(totalsNodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, totalsPolicy);
                        S.d_2.S(C0.j.e, composer, totalsLocals);
                        C0.h_2 totalsSetHash = C0.j.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), totalsHash)) {
                            F6.q(totalsHash, composer, totalsHash, totalsSetHash);
                        }
                        S.d_2.S(C0.j.d, composer, totalsModifier);
                        NumberFormat milesFormat = Formatting.currencyFormat;
                        double miles = trip.distance;
                        // The distance is shown through `Formatting.formatMiles` with " mi"
                        // appended.
                        s3_2.b(Formatting.formatMiles(miles).concat(" mi"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((v3_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                        List periods = (List) stateValue;
                        // The periods list from `state` must be non-null here even for personal
                        // trips, because this check runs before the deductible test.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(periods, "periods");
                        // An amount is computed only for deductible purposes; otherwise
                        // `amountCents` stays 0 and is never shown.
                        if (trip.getPurpose().deductible) {
                            List defaultPeriods = RatePeriods.periods;
                            // The period is looked up in the list passed as state, by the trip
                            // date. When none matches, the rate is 0.0, so the amount is 0.
                            RatePeriod period = RatePeriods.findPeriod(periods, trip.getDate());
                            double rate = period != null ? period.rateFor(trip.getPurpose()) : 0.0;
                            // miles times rate, rounded to a whole number of cents
                            amountCents = BigDecimal.valueOf(miles).multiply(BigDecimal.valueOf(rate))
                                    .setScale(0, RoundingMode.HALF_UP).longValue();
                        }
                        // Deductible trips show the formatted amount; all others show the fixed
                        // text "Personal".
                        String amountText = trip.getPurpose().deductible ? Formatting.formatDollars(amountCents) : "Personal";
                        L0.I_2 amountStyle = ((v3_2) composer.l(typographyLocal)).l;
                        long amountColor;
                        // Deductible amounts use `AppColors.good`, read from the
                        // `AppTheme.typography` local. Other trips use scheme color `s`. Both
                        // paths end at the shared `composer.q(false)` below, two calls matching
                        // two R calls on one side and one matching one on the other.
                        if (trip.getPurpose().deductible) {
                            composer.R(727665940);
                            composer.R(949943165);
                            AppColors extendedColors = (AppColors) composer.l(AppTheme.typography);
                            composer.q(false);
                            amountColor = extendedColors.good;
                        } else {
                            composer.R(727667104);
                            amountColor = ((P.U_2) composer.l(colorSchemeLocal)).s;
                        }
                        composer.q(false);
                        s3_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, amountStyle, composer, 0, 0, 65530);
                        // The first `q(true)` closes the totals column and the second closes the
                        // outer row, matching the three `composer.V()` calls in this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
