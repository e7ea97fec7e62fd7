/*
 * A click action passes a trip's form state on to a background save. Its fields are a snapshot of
 * the constructor arguments; b() hands them to a TripSaveCoroutine launched on the given scope,
 * along with the miles unboxed to a primitive double. Then it notifies ConsentHelper from the
 * calling thread.
 */
package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

import app.consent.ConsentHelper;

/**
 * Save action for a trip. It does nothing at all unless the miles are known.
 */
public final class TripSaveTask implements I3.a_2 {
    public final Double miles;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final AppDatabase database;
    public final long editingTripId;
    public final boolean isActive;
    public final H1.G_2 navController;
    public final Z2_2 hostState;
    /**
     * The S.Y_2 fields are never read in this class; they are passed unread to TripSaveCoroutine,
     * so any reading of their values happens there.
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

    /**
     * The parameter order differs from both the field order and the coroutine's argument order:
     * scope, context, database, miles and isActive come last here, so callers must match this list
     * exactly.
     */
    public TripSaveTask(long editingTripId, H1.G_2 navController, Z2_2 hostState, S.Y_2 tripDate, S.Y_2 category, S.Y_2 platform, S.Y_2 fromPlace, S.Y_2 toPlace, S.Y_2 useOdometer, S.Y_2 startOdometer, S.Y_2 endOdometer, S.Y_2 parking, S.Y_2 vehicle, S.Y_2 note, S.Y_2 createdAt, kotlinx.coroutines.CoroutineScope scope, Context context, AppDatabase appDatabase, Double miles, boolean isActive) {
        this.scope = scope;
        this.context = context;
        this.database = appDatabase;
        this.editingTripId = editingTripId;
        this.miles = miles;
        this.isActive = isActive;
        this.navController = navController;
        this.hostState = hostState;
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
    }

    @Override
    public final Object b() {
        Double value = this.miles;
        // With null miles, neither the save coroutine nor ConsentHelper runs.
        if (value != null) {
            // The Double is unboxed once, and the primitive value is what the coroutine receives.
            double doubleValue = value.doubleValue();
            Context c = this.context;
            // EmptyCoroutineContext adds nothing to the scope's own context, and
            // CoroutineStart.DEFAULT schedules the coroutine at once; the trailing null is the
            // coroutine's final constructor argument.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TripSaveCoroutine(this.database, this.editingTripId, doubleValue, c, this.isActive, this.navController, this.hostState, this.tripDate, this.category, this.platform, this.fromPlace, this.toPlace, this.useOdometer, this.startOdometer, this.endOdometer, this.parking, this.vehicle, this.note, this.createdAt, null));
            // This runs on every click that passes the null check, right after the coroutine is
            // handed to launch, without waiting on it.
            ConsentHelper.onTripSaved(c);
        }
        // Unit is returned whether or not a save was launched.
        return kotlin.Unit.INSTANCE;
    }
}
