/*
 * Given a padding receiver, builds a modifier from that padding and hands a LazyListContent to
 * L3.a_2.c, together with MileageComposables.contentPadding and z.j(12) spacing. The
 * LazyListContent is kept in a composer slot and is replaced only when the composer reports a
 * change in one of the twenty-five captured values, so repeated passes reuse one instance. No
 * other state is kept between calls: every field is final and set once by the constructor.
 */
package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.time.LocalDate;

/**
 * Holds every value the trip editor's list needs and hands them to LazyListContent. The constructor's
 * parameter order differs from the field order, so callers follow the parameter list.
 */
public final class ReportScaffoldLambda implements I3.f_2 {
    /**
     * The change checks compare rate with composer.c, deduction and editingTripId with composer.f,
     * isActive with composer.h, and date, scope, context and navController with composer.i; all
     * other fields use composer.g.
     */
    public final double rate;
    public final long deduction;
    public final Double odometerDistance;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppDatabase database;
    public final long editingTripId;
    public final Context context;
    public final boolean isActive;
    public final LocalDate date;
    public final Double distance;
    public final S.Y_2 tripDate;
    public final S.Y_2 useOdometer;
    public final S.Y_2 startOdometer;
    public final S.Y_2 endOdometer;
    public final S.Y_2 miles;
    public final S.Y_2 category;
    public final S.Y_2 platform;
    public final S.Y_2 fromPlace;
    public final S.Y_2 toPlace;
    public final S.Y_2 vehicle;
    public final S.Y_2 parking;
    public final S.Y_2 note;
    public final S.Y_2 createdAt;
    public final H1.G_2 navController;
    public final Z2_2 hostState;

    /**
     * Each field is assigned from the parameter of the same name, so the differing parameter order
     * has no effect on which value lands in which field.
     */
    public ReportScaffoldLambda(
            double rate,
            long deduction,
            long editingTripId,
            H1.G_2 navController,
            Z2_2 hostState,
            S.Y_2 tripDate,
            S.Y_2 useOdometer,
            S.Y_2 startOdometer,
            S.Y_2 endOdometer,
            S.Y_2 miles,
            S.Y_2 category,
            S.Y_2 platform,
            S.Y_2 fromPlace,
            S.Y_2 toPlace,
            S.Y_2 parking,
            S.Y_2 vehicle,
            S.Y_2 note,
            S.Y_2 createdAt,
            kotlinx.coroutines.CoroutineScope scope,
            Context context,
            AppDatabase database,
            Double odometerDistance,
            Double distance,
            LocalDate date,
            boolean isActive) {
        this.tripDate = tripDate;
        this.useOdometer = useOdometer;
        this.startOdometer = startOdometer;
        this.endOdometer = endOdometer;
        this.miles = miles;
        this.category = category;
        this.platform = platform;
        this.fromPlace = fromPlace;
        this.toPlace = toPlace;
        this.parking = parking;
        this.vehicle = vehicle;
        this.note = note;
        this.createdAt = createdAt;
        this.rate = rate;
        this.deduction = deduction;
        this.odometerDistance = odometerDistance;
        this.scope = scope;
        this.database = database;
        this.editingTripId = editingTripId;
        this.context = context;
        this.isActive = isActive;
        this.navController = navController;
        this.hostState = hostState;
        this.distance = distance;
        this.date = date;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        z.Z_2 padding = (z.Z_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // When bit 6 is clear, the padding check adds 4 or 2 to the flags; the body is skipped
        // only if the result masked with 0x13 equals 18 and composer.y() is true. For changed 16
        // with composer.g(padding) false, 16 | 2 = 18 allows a skip, while changed 0 gives 2 and
        // the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The modifier is derived from the padding receiver, so a new padding gives a new
            // modifier each time the body runs.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, padding);
            z.a0_2 contentPadding = MileageComposables.contentPadding;
            z.d_2 arrangement = z.m_2.a;
            z.j spacing = new z.j(12);
            // Group for the remembered list content, closed by composer.q(false) before L3.a_2.c
            // is called.
            composer.R(844130582);
            // The list content is rebuilt only when one of the captured values changes
            boolean invalid = composer.i(date) | composer.g(tripDate) | composer.g(useOdometer)
                    | composer.g(startOdometer) | composer.g(endOdometer) | composer.g(odometerDistance)
                    | composer.g(miles) | composer.g(category) | composer.g(platform)
                    | composer.g(fromPlace) | composer.g(toPlace) | composer.g(parking)
                    | composer.g(vehicle) | composer.g(note) | composer.c(rate) | composer.f(deduction)
                    | composer.g(distance) | composer.i(scope) | composer.g(database) | composer.f(editingTripId)
                    | composer.g(createdAt) | composer.i(context) | composer.h(isActive) | composer.i(navController)
                    | composer.g(hostState);
            // The checks above are joined with | rather than ||, so every composer check runs on
            // each pass, even after an earlier one has reported a change.
            Object content = composer.H();
            // On the first pass composer.H() returns S.l_2.a, so a LazyListContent is created and
            // stored with b0 even when no value has changed.
            if (invalid || content == S.l_2.a) {
                // Arguments are passed in LazyListContent's constructor order, which differs
                // from this class's (miles before startOdometer, fromPlace after
                // note). Keep them matched to that constructor.
                LazyListContent listContent = new LazyListContent(rate, deduction, editingTripId, navController, hostState,
                        tripDate, useOdometer, miles, startOdometer, endOdometer, category, platform,
                        parking, vehicle, note, fromPlace, toPlace, createdAt, scope, context,
                        database, odometerDistance, distance, date, isActive);
                composer.b0(listContent);
                content = listContent;
            }
            I3.c_2 listContentFn = (I3.c_2) content;
            composer.q(false);
            // listContentFn is passed as the list's content argument, and the flag value 24960 is
            // passed unchanged.
            L3.a_2.c(modifier, null, contentPadding, false, spacing, null, null, false, listContentFn, composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
