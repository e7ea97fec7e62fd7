/*
 * A three-argument composable callback draws one of two trip-card bodies, picked by kind. Any kind
 * other than 0 draws the outer section card: an idle "Driving for work?" card when there is no
 * active trip, or a "Trip in progress" card whose content is a nested TripCardContent2 with kind
 * 0. Kind 0 draws the status text and a row with an end-trip button and a discard button. Each
 * button's click action is remembered in the composer and rebuilt only when its key object
 * changes.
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

import app.mileage.ActiveTrip;
import app.mileage2.Formatting;

/**
 * Only obj2 (the composer) and obj3 (an int flag word) are read; obj is ignored by both branches.
 */
public final class TripCardContent2 implements I3.f_2 {
    public final int kind;

    /**
     * This may be null only for the outer-card kind; kind 0 reads startedAt and purpose straight
     * away, so it needs a non-null trip.
     */
    public final ActiveTrip activeTrip;

    public final H1.G_2 navController;
    public final Context context;

    public TripCardContent2(ActiveTrip activeTrip, H1.G_2 navController, Context context, int i) {
        this.kind = i;
        this.activeTrip = activeTrip;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        ActiveTrip activeTrip = this.activeTrip;
        H1.G_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The body is skipped only when flags & 17 equals 16 and composer.y() returns
                // true. For example, flags 17 gives 17 & 17 = 17, which is not 16, so the body
                // always runs; when it is skipped, composer.M() is called instead.
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    // Integer division truncates to whole minutes, and a negative elapsed time is
                    // clamped to 0.
                    long minutes = (System.currentTimeMillis() - activeTrip.startedAt) / 60000;
                    if (minutes < 0) {
                        minutes = 0;
                    }
                    String strConcat = activeTrip.purpose.label;
                    String str = activeTrip.platform;
                    if (!kotlin.text.StringsKt.isBlank(str)) {
                        // The platform is added only when it is not blank. For example, a label
                        // "L" with platform "P" and 125 minutes gives "L · P · started 2 h 5 min
                        // ago".
                        strConcat = strConcat + " \u00b7 " + str;
                    }
                    String strConcat2 = strConcat + " \u00b7 started ";
                    // Under an hour, only minutes are shown ("started 45 min ago"); otherwise 125
                    // becomes 125 / 60 = 2 h and 125 % 60 = 5 min.
                    if (minutes < 60) {
                        strConcat2 = strConcat2 + minutes + " min";
                    } else {
                        strConcat2 = strConcat2 + (minutes / 60) + " h " + (minutes % 60) + " min";
                    }
                    String str2 = strConcat2 + " ago";
                    Number d = activeTrip.odoStart;
                    // The odometer line goes on a new line and appears only when odoStart is
                    // non-null.
                    if (d != null) {
                        String strFormatMiles = Formatting.formatMiles(d.doubleValue());
                        str2 = str2 + "\nOdometer at start: ".concat(strFormatMiles);
                    }
                    s3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3_2) composer.l(w3_2.a)).k, composer, 0, 0, 65534);
                    // Row with 10dp spacing holding the two buttons
                    z.j arrangement = new z.j(10);
                    e0.n_2 modifier = e0.n_2.a;
                    z.f0_2 rowPolicy = z.e0_2.b(arrangement, e0.b_2.v, composer, 6);
                    int hash = composer.P;
                    S.i0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    C0.i_2 factory = C0.j.b;
                    composer.V();
                    // The composer's O flag decides between composer.m(factory) and composer.e0();
                    // the three S.d_2.S calls then run either way.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowPolicy);
                    S.d_2.S(C0.j.e, composer, locals);
                    C0.h_2 setHash = C0.j.g;
                    // The hash is written only when O is set or the stored value differs from
                    // composer.P, which avoids a write on every recomposition.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                        F6.q(hash, composer, hash, setHash);
                    }
                    S.d_2.S(C0.j.d, composer, materialized);
                    z.h0_2 rowScope = z.h0_2.a;
                    composer.R(-950456086);
                    boolean navChanged = composer.i(navController);
                    Object rememberedNav = composer.H();
                    S.S_2 empty = S.l_2.a;
                    // A new ActionRunnable is built only when navChanged is true or the slot holds
                    // the empty marker. Otherwise the stored one is reused across recompositions.
                    if (navChanged || rememberedNav == empty) {
                        // Kind 3 of ActionRunnable is used for the end-trip action, keyed on
                        // navController.
                        rememberedNav = new ActionRunnable(navController, 3);
                        composer.b0(rememberedNav);
                    }
                    composer.q(false);
                    // Both buttons use this 52 height, but only the first button's modifier goes
                    // through rowScope.a(modifier, true).
                    float height = 52;
                    D2_2.b((I3.a_2) rememberedNav, androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, true), height), false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null, TripLambdas.endTripButtonLambda, composer, 805306368, 500);
                    composer.R(-950446008);
                    boolean contextChanged = composer.i(context);
                    Object rememberedDiscard = composer.H();
                    // This follows the same remember pattern as above, keyed on context, so the
                    // discard action clears the active trip through ConsentAction kind 0.
                    if (contextChanged || rememberedDiscard == empty) {
                        rememberedDiscard = new ConsentAction(context, 0);
                        composer.b0(rememberedDiscard);
                    }
                    composer.q(false);
                    D2_2.h((I3.a_2) rememberedDiscard, androidx.compose.foundation.layout.c_2.c(modifier, height), false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null, TripLambdas.discardButtonLambda, composer, 805306416, 500);
                    // q(true) closes the row group opened by composer.V(); each R(...) call is
                    // matched by a q(false) after its remember block.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.y()) {
                    // A null trip selects the idle card, whose content is
                    // TripStartSection(navController, 1).
                    if (activeTrip == null) {
                        composer2.R(1599303484);
                        r0.e_2 idleIcon = g3.e_2.v();
                        MileageComposables.SectionCard(null, "Driving for work?", idleIcon, 0L, 0L, null, 0.0f, null, a0.f_2.b(1696380857, new TripStartSection(navController, 1), composer2), composer2, 100663344, 249);
                        composer2.q(false);
                    } else {
                        composer2.R(1599994598);
                        r0.e_2 activeIcon = u0.c_2.B();
                        composer2.R(949943165);
                        // The AppColors value is read twice, each time inside its own
                        // R(949943165)/q(false) group: once for good and once for goodContainer.
                        AppColors colors = (AppColors) composer2.l(AppTheme.typography);
                        composer2.q(false);
                        long j = colors.good;
                        composer2.R(949943165);
                        AppColors appColors = (AppColors) composer2.l(AppTheme.typography);
                        composer2.q(false);
                        // The nested kind-0 content gets the activeTrip checked as non-null just
                        // above, which meets kind 0's precondition.
                        MileageComposables.SectionCard(null, "Trip in progress", activeIcon, j, appColors.goodContainer, null, 0.0f, null, a0.f_2.b(857736976, new TripCardContent2(activeTrip, navController, context, 0), composer2), composer2, 100663344, 225);
                        composer2.q(false);
                    }
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
