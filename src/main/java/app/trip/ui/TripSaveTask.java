package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

import app.consent.ConsentHelper;

/**
 * Save action for a trip. It does nothing at all unless a starting odometer value is present.
 */
public final class TripSaveTask implements I3.a_2 {
    public final Double odometerStart;
    public final X3.e_2 scope;
    public final Context context;
    public final AppDatabase database;
    public final long tripStartTime;
    public final boolean isEndingEnabled;
    public final H1.G_2 navController;
    public final Z2_2 hostState;
    public final S.Y_2 amount;
    public final S.Y_2 endingDate;
    public final S.Y_2 endingOdometer;
    public final S.Y_2 finalDistanceKm;
    public final S.Y_2 finalDistanceMeters;
    public final S.Y_2 startingOdometer;
    public final S.Y_2 tripEndTime;
    public final S.Y_2 vehicleKey;
    public final S.Y_2 deleteTrip;
    public final S.Y_2 startingCurrency;
    public final S.Y_2 endingCurrency;
    public final S.Y_2 parking;

    public TripSaveTask(long j, H1.G_2 navController, Z2_2 hostState, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6, S.Y_2 mutableState7, S.Y_2 mutableState8, S.Y_2 mutableState9, S.Y_2 vehicleKey, S.Y_2 mutableState11, S.Y_2 mutableState12, X3.e_2 scope, Context context, AppDatabase appDatabase, Double d, boolean z) {
        this.scope = scope;
        this.context = context;
        this.database = appDatabase;
        this.tripStartTime = j;
        this.odometerStart = d;
        this.isEndingEnabled = z;
        this.navController = navController;
        this.hostState = hostState;
        this.amount = mutableState;
        this.endingDate = mutableState2;
        this.endingOdometer = mutableState3;
        this.finalDistanceKm = mutableState4;
        this.finalDistanceMeters = mutableState5;
        this.startingOdometer = mutableState6;
        this.tripEndTime = mutableState7;
        this.vehicleKey = mutableState8;
        this.deleteTrip = mutableState9;
        // The parameter named vehicleKey is stored in startingCurrency, and the vehicleKey field
        // comes from mutableState8. Callers must pass arguments in this positional order.
        this.startingCurrency = vehicleKey;
        this.endingCurrency = mutableState11;
        this.parking = mutableState12;
    }

    @Override
    public final Object b() {
        Double value = this.odometerStart;
        // With a null odometerStart, neither the save coroutine nor ConsentHelper runs.
        if (value != null) {
            double doubleValue = value.doubleValue();
            Context c = this.context;
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TripSaveCoroutine(this.database, this.tripStartTime, doubleValue, c, this.isEndingEnabled, this.navController, this.hostState, this.amount, this.endingDate, this.endingOdometer, this.finalDistanceKm, this.finalDistanceMeters, this.startingOdometer, this.tripEndTime, this.vehicleKey, this.deleteTrip, this.startingCurrency, this.endingCurrency, this.parking, null));
            // This runs on every click that passes the null check, right after the coroutine is
            // handed to launch, without waiting on it.
            ConsentHelper.onTripSaved(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
