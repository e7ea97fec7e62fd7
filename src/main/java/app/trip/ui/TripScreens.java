/*
 * Draws one fixed piece of trip-screen content per instance, picked by the integer variant given
 * to the constructor: a vector icon, a text label, or nothing. The f method casts its first
 * argument to p_2 (held as composer) and its second to a number, and each branch first tests the
 * low two bits of that number together with composer.y() to decide whether to call composer.M()
 * and draw nothing. Three icons are built from path steps on first use and stored in static fields
 * on other classes, so later calls reuse them. Six a0.a_2 fields each wrap a RouteContent under a
 * fixed integer key.
 */
package app.trip.ui;

import com.codebyjawad.mileagelog.R;

import P.O1_2;
import P.W_2;
import P.s3_2;
import S.O0_2;
import S.p_2;
import l0.v_2;
import r0.A_2;
import r0.d_2;
import kotlin.Unit;

/**
 * Composable content for the trip screens; the variant selects which piece is drawn.
 */
public final class TripScreens implements I3.e_2 {
    /**
     * Shared instances for variants 0 through 11. The constructor is public, so other values can
     * still be created: 12 and 13 have their own branches in f, and any other value, negatives
     * included, reaches the default branch.
     */
    public static final TripScreens Placeholder = new TripScreens(0);
    public static final TripScreens ArrowBackIcon = new TripScreens(1);
    public static final TripScreens Blank = new TripScreens(2);
    public static final TripScreens Filler = new TripScreens(3);
    public static final TripScreens Empty = new TripScreens(4);
    public static final TripScreens CalendarIcon = new TripScreens(5);
    public static final TripScreens AddTripButton = new TripScreens(6);
    public static final TripScreens TripsList = new TripScreens(7);
    public static final TripScreens EditRateButton = new TripScreens(8);
    public static final TripScreens MileageRates = new TripScreens(9);
    public static final TripScreens DeleteIcon = new TripScreens(10);
    public static final TripScreens AddTripSection = new TripScreens(11);
    // Route contents registered by the nav graph (NavGraphLambda 7).
    public static final a0.a_2 home = new a0.a_2(-1358911207, new RouteContent(1), false);
    public static final a0.a_2 trips = new a0.a_2(1229683736, new RouteContent(2), false);
    public static final a0.a_2 reports = new a0.a_2(-477518153, new RouteContent(3), false);
    public static final a0.a_2 settings = new a0.a_2(2110246262, new RouteContent(4), false);
    public static final a0.a_2 start = new a0.a_2(402811637, new RouteContent(5), false);
    public static final a0.a_2 trip = new a0.a_2(-1304622924, new RouteContent(6), false);
    /**
     * Read only by the switch in f; it is final and set once, so a given instance always takes the
     * same branch.
     */
    public final int variant;

    public TripScreens(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Worked example: obj2 = 6 gives 6 & 3 = 2, so if composer.y() is true the branch calls
        // M() and draws nothing; obj2 = 1 gives 1 & 3 = 1, so the branch draws without calling y()
        // at all.
        int intValue = ((Number) obj2).intValue();
        // Each variant skips its content when the composer reports nothing changed
        switch (this.variant) {
            // Variants 0, 2, 3 and 4 have only the skip check: when it fails they fall through to
            // break, so they draw nothing in either case.
            case 0:
                p_2 composer = (p_2) obj;
                // Same masked value as intValue & 3, recomputed from obj2; several branches below
                // do the same.
                int intValue2 = ((Number) obj2).intValue() & 3;
                if (intValue2 == 2 && composer.y()) {
                    composer.M();
                }
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                // Drawing happens when the masked bits differ from 2 or y() is false; only when
                // both hold does the else branch call M() instead. Because of the short-circuit,
                // y() is not called when the bits differ from 2.
                if ((intValue & 3) != 2 || !composer2.y()) {
                    r0.e_2 imageVector = L3.a_2.a_3;
                    if (imageVector == null) {
                        // The second constructor argument is true here, while the calendar and
                        // delete builders pass false.
                        d_2 imageVectorBuilder = new d_2("AutoMirrored.Filled.ArrowBack", true);
                        int arrowBackFill = A_2.a;
                        l0.U_2 solidColor = new l0.U_2(v_2.b);
                        O0_2 pathBuilder = new O0_2(1);
                        pathBuilder.i(20.0f, 11.0f);
                        pathBuilder.e(7.83f);
                        pathBuilder.h(5.59f, -5.59f);
                        pathBuilder.g(12.0f, 4.0f);
                        pathBuilder.h(-8.0f, 8.0f);
                        pathBuilder.h(8.0f, 8.0f);
                        pathBuilder.h(1.41f, -1.41f);
                        pathBuilder.g(7.83f, 13.0f);
                        pathBuilder.e(20.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.b();
                        // Runs after every path step, so the builder receives the complete list
                        // held in pathBuilder.m, and before b() turns the builder into the vector.
                        d_2.a(imageVectorBuilder, pathBuilder.m, solidColor);
                        r0.e_2 arrowBack = imageVectorBuilder.b();
                        // Storing the result back into the static field is what lets later calls
                        // skip the build; without it the path would be rebuilt on every draw.
                        L3.a_2.a_3 = arrowBack;
                        imageVector = arrowBack;
                    }
                    // Unlike the other icon calls, the second argument here comes from the
                    // R.string.back resource through g3.e_2.L instead of a literal, and the
                    // fifth-from-last argument is 0 instead of 48.
                    O1_2.a(imageVector, g3.e_2.L(R.string.back, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue() & 3;
                if (intValue3 == 2 && composer3.y()) {
                    composer3.M();
                }
                break;
            case 3:
                p_2 composer4 = (p_2) obj;
                int intValue4 = ((Number) obj2).intValue() & 3;
                if (intValue4 == 2 && composer4.y()) {
                    composer4.M();
                }
                break;
            case 4:
                p_2 composer5 = (p_2) obj;
                int intValue5 = ((Number) obj2).intValue() & 3;
                if (intValue5 == 2 && composer5.y()) {
                    composer5.M();
                }
                break;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((intValue & 3) != 2 || !composer6.y()) {
                    r0.e_2 imageVector2 = a.a_2.c_3;
                    if (imageVector2 == null) {
                        d_2 imageVectorBuilder2 = new d_2("Filled.CalendarMonth", false);
                        int calendarFill = A_2.a;
                        l0.U_2 solidColor2 = new l0.U_2(v_2.b);
                        O0_2 pathBuilder2 = new O0_2(1);
                        pathBuilder2.i(19.0f, 4.0f);
                        pathBuilder2.f(-1.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.e(8.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(6.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.c(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder2.g(3.0f, 20.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(6.0f);
                        pathBuilder2.c(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(19.0f, 20.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.l(20.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(9.0f, 14.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(13.0f, 14.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(17.0f, 14.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(14.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(9.0f, 18.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(18.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(13.0f, 18.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(18.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(17.0f, 18.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(18.0f);
                        pathBuilder2.b();
                        d_2.a(imageVectorBuilder2, pathBuilder2.m, solidColor2);
                        r0.e_2 calendarMonth = imageVectorBuilder2.b();
                        a.a_2.c_3 = calendarMonth;
                        imageVector2 = calendarMonth;
                    }
                    // The second argument is null here, while the Edit rate, Delete and Add trip
                    // icons pass literal text.
                    O1_2.a(imageVector2, null, null, 0L, composer6, 48, 12);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((intValue & 3) != 2 || !composer7.y()) {
                    // Variants 6 and 9 pass 6 in the slot after the composer; variants 12, 13 and
                    // the default pass 0 there. All keep the same trailing 131070.
                    s3_2.b("Add trip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((intValue & 3) != 2 || !composer8.y()) {
                    // Uses the icon returned by a.a_2.y(), the same one variant 11 draws, with
                    // null as the second argument.
                    O1_2.a(a.a_2.y(), null, null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((intValue & 3) != 2 || !composer9.y()) {
                    // The icon comes from L3.a_2.t(), which builds or caches it outside this
                    // class.
                    O1_2.a(L3.a_2.t(), "Edit rate", null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) obj;
                int intValue6 = ((Number) obj2).intValue() & 3;
                if (intValue6 != 2 || !composer10.y()) {
                    s3_2.b("Mileage rates", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    composer10.M();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((intValue & 3) != 2 || !composer11.y()) {
                    r0.e_2 imageVector3 = g3.e_2.g;
                    if (imageVector3 == null) {
                        d_2 imageVectorBuilder3 = new d_2("Filled.DeleteOutline", false);
                        int deleteFill = A_2.a;
                        l0.U_2 solidColor3 = new l0.U_2(v_2.b);
                        O0_2 pathBuilder3 = new O0_2(1);
                        pathBuilder3.i(6.0f, 19.0f);
                        pathBuilder3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.f(8.0f);
                        pathBuilder3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.g(18.0f, 7.0f);
                        pathBuilder3.g(6.0f, 7.0f);
                        pathBuilder3.m(12.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(8.0f, 9.0f);
                        pathBuilder3.f(8.0f);
                        pathBuilder3.m(10.0f);
                        pathBuilder3.g(8.0f, 19.0f);
                        pathBuilder3.g(8.0f, 9.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(15.5f, 4.0f);
                        pathBuilder3.h(-1.0f, -1.0f);
                        pathBuilder3.f(-5.0f);
                        pathBuilder3.h(-1.0f, 1.0f);
                        pathBuilder3.g(5.0f, 4.0f);
                        pathBuilder3.m(2.0f);
                        pathBuilder3.f(14.0f);
                        pathBuilder3.g(19.0f, 4.0f);
                        pathBuilder3.b();
                        d_2.a(imageVectorBuilder3, pathBuilder3.m, solidColor3);
                        r0.e_2 deleteOutline = imageVectorBuilder3.b();
                        g3.e_2.g = deleteOutline;
                        imageVector3 = deleteOutline;
                    }
                    // Passes the literal "Delete" as the second argument, beside the vector built
                    // or reused above.
                    O1_2.a(imageVector3, "Delete", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.M();
                    break;
                }
            case 11:
                p_2 composer12 = (p_2) obj;
                int intValue7 = ((Number) obj2).intValue() & 3;
                if (intValue7 != 2 || !composer12.y()) {
                    // Only branch that passes a non-zero fourth argument: it reads
                    // composer12.l(W_2.a), casts the result to P.U_2 and takes its b field, and it
                    // passes 4 as the last argument where the other icons pass 12.
                    O1_2.a(a.a_2.y(), "Add trip", null, ((P.U_2) composer12.l(W_2.a)).b, composer12, 48, 4);
                    break;
                } else {
                    composer12.M();
                    break;
                }
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((intValue & 3) != 2 || !composer13.y()) {
                    // Variants 12 and 13 have no named constant and draw two fixed text lines
                    // through the same s3_2.b call as the other labels.
                    s3_2.b("Delete this trip?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.M();
                    break;
                }
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((intValue & 3) != 2 || !composer14.y()) {
                    s3_2.b("This can't be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.M();
                    break;
                }
            // Catches every variant outside 0 to 13, including negatives, so an unexpected value
            // still draws a label rather than throwing.
            default:
                p_2 composer15 = (p_2) obj;
                int intValue8 = ((Number) obj2).intValue() & 3;
                if (intValue8 != 2 || !composer15.y()) {
                    s3_2.b("Platform / client", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.M();
                    break;
                }
        }
        // Every branch ends in break, so control always reaches this return, whether or not
        // anything was drawn.
        return unit;
    }
}
