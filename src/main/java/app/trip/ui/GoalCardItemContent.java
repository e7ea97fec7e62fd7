/*
 * Renders one lazy-list item whose action is a remembered TripSaveTask built from every captured
 * value: the S.Y_2 holders, scope, context, database, miles, isActive, navController and
 * hostState. On each pass the code checks every captured input with the composer. If any check
 * reports a change, or the stored slot is still empty, a fresh TripSaveTask is built and stored;
 * otherwise the stored task is reused. The task, hasMiles and the theme shape read through R2.a
 * then go to D2_2.b.
 */
package app.trip.ui;

import P.D2_2;
import P.Q2_2;
import P.R2;
import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

public final class GoalCardItemContent implements I3.f_2 {
    public final AppDatabase database;
    public final H1.G_2 navController;
    public final Z2_2 hostState;
    /**
     * tripDate through createdAt are never read here. Each is only change-checked and handed
     * unchanged to TripSaveTask.
     */
    public final S.Y_2 tripDate;
    public final S.Y_2 category;
    public final S.Y_2 platform;
    public final S.Y_2 fromPlace;
    public final S.Y_2 toPlace;
    public final S.Y_2 useOdometer;
    public final S.Y_2 startOdometer;
    public final S.Y_2 endOdometer;
    public final S.Y_2 parking;
    public final S.Y_2 vehicle;
    public final S.Y_2 note;
    public final S.Y_2 createdAt;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final boolean isActive;

    public final Double miles;
    public final long editingTripId;

    /**
     * editingTripId comes first here but is stored alongside the other fields. Its value is compared
     * with composer.f rather than composer.g.
     */
    public GoalCardItemContent(long editingTripId, H1.G_2 navController, Z2_2 hostState, S.Y_2 tripDate, S.Y_2 category, S.Y_2 platform, S.Y_2 fromPlace, S.Y_2 toPlace, S.Y_2 useOdometer, S.Y_2 startOdometer, S.Y_2 endOdometer, S.Y_2 parking, S.Y_2 vehicle, S.Y_2 note, S.Y_2 createdAt, kotlinx.coroutines.CoroutineScope scope, Context context, AppDatabase database, Double miles, boolean isActive) {
        this.miles = miles;
        this.scope = scope;
        this.database = database;
        this.editingTripId = editingTripId;
        this.tripDate = tripDate;
        this.category = category;
        this.platform = platform;
        this.fromPlace = fromPlace;
        this.toPlace = toPlace;
        this.useOdometer = useOdometer;
        this.startOdometer = startOdometer;
        this.endOdometer = endOdometer;
        this.parking = parking;
        this.vehicle = vehicle;
        this.note = note;
        this.createdAt = createdAt;
        this.context = context;
        this.isActive = isActive;
        this.navController = navController;
        this.hostState = hostState;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        S.p_2 composer = (S.p_2) o2;
        int intValue = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped through composer.M() only when the flag bits masked by 17 equal 16
        // and composer.y() returns true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Double miles = this.miles;
            // hasMiles is false only when miles is null; 0.0 still counts as set. Null miles are still
            // passed into the task.
            boolean hasMiles = miles != null;
            e0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
            F.d_2 shape = ((Q2_2) composer.l(R2.a)).c;
            composer.R(317599653);
            // Checks are joined with | rather than ||, so every check call runs on each pass even
            // after one has reported a change. Leaving an input out of this chain would keep a
            // stale task when that input changes.
            boolean zChanged = composer.g(miles) | composer.i(this.scope);
            AppDatabase appDatabase = this.database;
            boolean zChangedInstance = zChanged | composer.g(appDatabase);
            long j = this.editingTripId;
            boolean zChangedLong = zChangedInstance | composer.f(j);
            S.Y_2 mutableState = this.tripDate;
            boolean zChanged2 = zChangedLong | composer.g(mutableState);
            S.Y_2 mutableState2 = this.category;
            boolean zChanged3 = zChanged2 | composer.g(mutableState2);
            S.Y_2 mutableState3 = this.platform;
            boolean zChanged4 = zChanged3 | composer.g(mutableState3);
            S.Y_2 mutableState4 = this.fromPlace;
            boolean zChanged5 = zChanged4 | composer.g(mutableState4);
            S.Y_2 mutableState5 = this.toPlace;
            boolean zChanged6 = zChanged5 | composer.g(mutableState5);
            S.Y_2 mutableState6 = this.useOdometer;
            boolean zChanged7 = zChanged6 | composer.g(mutableState6);
            S.Y_2 mutableState7 = this.startOdometer;
            boolean zChanged8 = zChanged7 | composer.g(mutableState7);
            S.Y_2 mutableState8 = this.endOdometer;
            boolean zChanged9 = zChanged8 | composer.g(mutableState8) | composer.g(this.parking) | composer.g(this.vehicle) | composer.g(this.note) | composer.g(this.createdAt) | composer.i(this.context) | composer.h(this.isActive) | composer.i(this.navController) | composer.g(this.hostState);
            Object objRememberedValue = composer.H();
            // A slot that still holds the S.l_2.a marker also forces a build, even when no check
            // reports a change.
            if (zChanged9 || objRememberedValue == S.l_2.a) {
                // Arguments follow this class's constructor order, with editingTripId first and
                // miles and isActive last. Storing the task through b0 lets the next pass reuse
                // it.
                objRememberedValue = new TripSaveTask(j, this.navController, this.hostState, this.tripDate, this.category, this.platform, this.fromPlace, this.toPlace, this.useOdometer, this.startOdometer, this.endOdometer, this.parking, this.vehicle, this.note, this.createdAt, this.scope, this.context, appDatabase, this.miles, this.isActive);
                composer.b0(objRememberedValue);
            }
            composer.q(false);
            // The cast holds because the remembered value is the TripSaveTask built above.
            // hasMiles is the only input here derived from miles.
            D2_2.b((I3.a_2) objRememberedValue, modifierC, hasMiles, shape, null, null, null, null, null, AccentKeys.keyB, composer, 805306416, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
