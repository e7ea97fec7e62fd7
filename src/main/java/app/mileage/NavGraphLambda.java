/*
 * Each instance fixes a variant at construction, and g branches on it, casting obj to the type
 * that branch expects, so a wrong type fails with ClassCastException. Variants 0, 1, 14 and the
 * default read a Trip, and 2 fills a K_2 builder. Variants 3 to 6 build transition values, and 7
 * registers six routes. Variants 9 and 10 set up the trip route's arguments, and 8 and 11 are the
 * offset functions that 3 and 6 create.
 */
package app.mileage;

import H1.K_2;
import H1.T_2;

import kotlin.jvm.internal.Intrinsics;

import s.E_2;
import s.F_2;
import s.M;
import s.O_2;
import s.l_2;
import s.z_2;

import app.animation.r0_2;

import app.trip.ui.TripScreens;

import kotlin.Unit;

// Lambdas of the navigation host (trip selectors, pop-up options, transitions, routes, nav arguments), picked by variant.
public final class NavGraphLambda implements I3.c_2 {
    public final int variant;

    public NavGraphLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                Trip trip = (Trip) obj;
                Intrinsics.checkNotNullParameter(trip, "it");
                // Returns the trip's epoch day boxed as a Long; variants 1, 14 and the default
                // return the id instead.
                return trip.day;
            case 1:
                Trip trip2 = (Trip) obj;
                Intrinsics.checkNotNullParameter(trip2, "it");
                return trip2.id;
            case 2:
                K_2 navOptionsBuilder = (K_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                if (kotlin.text.StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Writes "home" and the fixed values -1 and true into the builder's fields, then
                // returns Unit.
                navOptionsBuilder.e = "home";
                navOptionsBuilder.d = -1;
                navOptionsBuilder.f = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                // Starts from the same spec and call as variant 5. It then combines that through
                // E_2.a with a second part built from a 260 spec and the offset function of
                // variant 8.
                E_2 enterTransition = z_2.b(t.d_2.n(220, 0, null, 6), 0.0F, 2);
                r0_2 slideSpec = t.d_2.n(260, 0, null, 6);
                NavGraphLambda offsetLambda = new NavGraphLambda(8);
                a4.g_2 slideOffset = new a4.g_2(11, offsetLambda);
                return enterTransition.a(new E_2(new O_2(null, new M(slideOffset, slideSpec), null, null, false, null, 61)));
            case 4:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                return z_2.c(t.d_2.n(160, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                return z_2.b(t.d_2.n(220, 0, null, 6), 0.0F, 2);
            case 6:
                Intrinsics.checkNotNullParameter((l_2) obj, "$this$NavHost");
                F_2 exitTransition = z_2.c(t.d_2.n(160, 0, null, 6), 2);
                r0_2 slideSpec2 = t.d_2.n(220, 0, null, 6);
                // Variant 11 divides by 10 exactly as variant 8 does; only the a4.g_2 code it is
                // wrapped with differs, 12 here and 11 in variant 3.
                NavGraphLambda offsetLambda2 = new NavGraphLambda(11);
                a4.g_2 slideOffset2 = new a4.g_2(12, offsetLambda2);
                return exitTransition.a(new F_2(new O_2(null, new M(slideOffset2, slideSpec2), null, null, false, null, 61)));
            case 7:
                H1.E_2 navGraphBuilder = (H1.E_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each call passes the route string, no argument list and a TripScreens value;
                // only the trip route passes a list and 252 in place of 254.
                L3.a_2.m(navGraphBuilder, "home", null, TripScreens.home, 254);
                L3.a_2.m(navGraphBuilder, "trips", null, TripScreens.trips, 254);
                L3.a_2.m(navGraphBuilder, "reports", null, TripScreens.reports, 254);
                L3.a_2.m(navGraphBuilder, "settings", null, TripScreens.settings, 254);
                L3.a_2.m(navGraphBuilder, "start", null, TripScreens.start, 254);
                // The {id} and {active} placeholders match the names given to H1.f_2.e, whose
                // builders come from variants 9 and 10.
                L3.a_2.m(navGraphBuilder, "trip/{id}?active={active}",
                        kotlin.collections.CollectionsKt.listOf(new H1.e_2[]{H1.f_2.e("id", new NavGraphLambda(9)), H1.f_2.e("active", new NavGraphLambda(10))}),
                        TripScreens.trip, 252);
                return Unit.INSTANCE;
            case 8:
                // Java int division truncates toward zero, so 1080 gives 108, 9 gives 0 and -15
                // gives -1; a null obj fails on unboxing.
                return ((Integer) obj).intValue() / 10;
            case 9:
                H1.i_2 navArgumentBuilder = (H1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                H1.M intType = T_2.c;
                navArgumentBuilder.a.o = intType;
                return Unit.INSTANCE;
            case 10:
                H1.i_2 navArgumentBuilder2 = (H1.i_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                H1.M boolType = T_2.g;
                H1.g_2 argument = navArgumentBuilder2.a;
                argument.o = boolType;
                argument.p = Boolean.FALSE;
                argument.n = true;
                return Unit.INSTANCE;
            case 11:
                return ((Integer) obj).intValue() / 10;
            // Variants 12 and 13 take a String and return Unit.INSTANCE without using it.
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Trip trip3 = (Trip) obj;
                Intrinsics.checkNotNullParameter(trip3, "it");
                return trip3.id;
            // Catches every variant number not listed, negatives included, and behaves like
            // variants 1 and 14.
            default:
                Trip trip4 = (Trip) obj;
                Intrinsics.checkNotNullParameter(trip4, "it");
                return trip4.id;
        }
    }
}
