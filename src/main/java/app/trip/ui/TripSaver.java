/*
 * Runs one of two actions, chosen by the constructor. The constructor taking a String (variant 0)
 * records the start of a trip. The one taking a Pair (variant 1) launches a backup restore in a
 * coroutine and then sets a state holder to null. The untyped fields tripNotes, scope, settings
 * and database hold different objects per variant and are cast back in invoke, so their names
 * match their contents in only one of the two cases.
 */
package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import app.mileage.ActiveTrip;
import app.mileage.SettingsStore;
import app.mileage2.Formatting;
import app.mileage2.MileageCategory;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.io.Serializable;
import java.text.NumberFormat;

public final class TripSaver implements I3.Function0 {
    // Selects which action this instance runs: 0 starts a trip, 1 restores a backup.
    public final int variant;
    public final Serializable tripNotes;
    /**
     * In variant 0 this is an H1.G_2, on which m() is called after the trip is saved. In variant 1
     * it is the CoroutineScope in which the restore is launched.
     */
    public final Object scope;
    /**
     * In variant 0 this is the S.Y_2 holding the purpose category. In variant 1 it is the
     * AppDatabase handed to the restore.
     */
    public final Object settings;
    /**
     * In variant 0 this is the S.Y_2 holding the platform text. In variant 1 it is the Z2_2 host
     * state handed to the restore.
     */
    public final Object database;
    public final Context context;
    public final S.Y_2 state;

    public TripSaver(Z2_2 hostState, S.Y_2 state, kotlinx.coroutines.CoroutineScope scope, Context context, AppDatabase appDatabase, kotlin.Pair backup) {
        this.variant = 1;
        this.tripNotes = backup;
        this.scope = scope;
        this.settings = appDatabase;
        this.database = hostState;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 state = this.state;
        Object scope = this.scope;
        Object settings = this.settings;
        Object database = this.database;
        Serializable tripNotes = this.tripNotes;
        switch (this.variant) {
            case 0:
                {
                    S.f0_2 rates = SettingsStore.rates;
                    // The start time of the trip is the current wall-clock time, in milliseconds
                    // since the epoch.
                    long currentTimeMillis = System.currentTimeMillis();
                    NumberFormat numberFormat = Formatting.currencyFormat;
                    // The odometer text from state is parsed by parseAmount, and the boxed Double
                    // result goes into ActiveTrip unchanged.
                    Double odometer = Formatting.parseAmount((String) state.getValue());
                    S.P0_2 purposeState = (S.Y_2) settings;
                    MileageCategory purpose = (MileageCategory) purposeState.getValue();
                    // The platform is kept only for BUSINESS, and any other purpose stores an
                    // empty string. Platform text left over from an earlier BUSINESS choice is
                    // therefore not saved.
                    String platform = (MileageCategory) purposeState.getValue() == MileageCategory.BUSINESS ? (String) ((S.Y_2) database).getValue() : "";
                    String notes = (String) tripNotes;
                    ActiveTrip trip = new ActiveTrip(currentTimeMillis, odometer, purpose, platform, notes);
                    // m() is called on scope only after saveActiveTrip has returned.
                    SettingsStore.saveActiveTrip(this.context, trip);
                    ((H1.G_2) scope).m();
                    return unit;
                }
            default:
                {
                    kotlin.Pair backup = (kotlin.Pair) tripNotes;
                    // A null backup launches nothing, but state is still set to null below. A
                    // non-null backup launches RestoreBackupCoroutine with EmptyCoroutineContext
                    // and default start, and state is cleared without waiting for the restore to
                    // finish.
                    if (backup != null) {
                        Z2_2 hostState = (Z2_2) database;
                        Context context = this.context;
                        AppDatabase appDatabase = (AppDatabase) settings;
                        RestoreBackupCoroutine restore = new RestoreBackupCoroutine(appDatabase, backup, hostState, context, null);
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, restore);
                    }
                    state.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. tripNotes is stored as the trip notes, settings is the purpose holder, and
     * database is the platform holder.
     */
    public TripSaver(Context context, String tripNotes, H1.G_2 scope, S.Y_2 state, S.Y_2 settings, S.Y_2 database) {
        this.variant = 0;
        this.context = context;
        this.tripNotes = tripNotes;
        this.scope = scope;
        this.state = state;
        this.settings = settings;
        this.database = database;
    }
}
