/*
 * Composes the start-trip screen. Content reads the Android context, the database and the
 * navigation controller from composition locals, and makes three saveable states through saveable.
 * It passes them, with the current default vehicle name, to a LastOdometerCoroutine that fills the
 * odometer state, and to MileageScreenBody for the form. The prefill task and the back action are
 * stored in the composer and reused until a value they were built from changes.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mileage.SettingsStore;
import app.trip.ui.ActionRunnable;
import app.trip.ui.AppNavGraph;
import app.trip.ui.DefaultValueProvider;
import app.trip.ui.LastOdometerCoroutine;
import app.trip.ui.MileageComposables;
import app.trip.ui.ScreenDispatcher;

import com.codebyjawad.mileagelog.data.AppDatabase;

/** The start-trip screen (route "start"). */
public abstract class MileageScreen {

    /**
     * Odometer (prefilled from the default vehicle's last trip), purpose and platform, then Start,
     * which saves the active trip and goes back.
     */
    public static final void Content(int changed, S.p_2 composer) {
        composer.T(1620435914);
        // When changed is 0 and composer.y() is true, only composer.M() runs. Otherwise every
        // local and state below is read again.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppDatabase database = (AppDatabase) composer.l(AppNavGraph.databaseLocal);
            H1.G_2 navController = (H1.G_2) composer.l(AppNavGraph.navControllerLocal);
            // Odometer text "", purpose BUSINESS and platform "", as in the trip editor.
            S.Y_2 odometer = saveable(8, composer);
            S.Y_2 purpose = saveable(10, composer);
            S.Y_2 platform = saveable(11, composer);
            // The vehicle is read from SettingsStore on each recomposition, so changing the
            // default vehicle in Settings changes the key compared on the next lines.
            String vehicle = (String) SettingsStore.vehicleName.getValue();
            composer.R(-1139562331);
            // The bitwise or makes both composer.i and composer.g run every time. With || the
            // vehicle comparison would be skipped whenever the database comparison returned true.
            boolean inputsChanged = composer.i(database) | composer.g(vehicle);
            Object prefill = composer.H();
            // A new task is built when the database or vehicle changed, or when the stored value
            // is still S.l_2.a, so the prefill always follows the current vehicle.
            if (inputsChanged || prefill == S.l_2.a) {
                prefill = new LastOdometerCoroutine(database, vehicle, odometer, null);
                composer.b0(prefill);
            }
            composer.q(false);
            // The task holds the odometer state and the vehicle name. ActiveTripTest expects the
            // field to show 110 for Van and 5000 after the default vehicle becomes Car.
            S.d_2.e((I3.e_2) prefill, composer, vehicle);
            composer.R(-1139558017);
            boolean navChanged = composer.i(navController);
            Object onBack = composer.H();
            // Rebuilt only when the navigation controller changes, so recompositions hand the same
            // ActionRunnable of kind 0 to titleBar.
            if (navChanged || onBack == S.l_2.a) {
                onBack = new ActionRunnable(navController, 0);
                composer.b0(onBack);
            }
            composer.q(false);
            // The body receives the navigation controller and all three states, because its Start
            // button saves the active trip from them and then leaves the screen.
            MileageComposables.titleBar("Start a trip", (I3.a_2) onBack, null, null, null,
                    a0.f_2.b(-1520330790, new MileageScreenBody(context, vehicle, navController, odometer, purpose, platform), composer),
                    composer, 196662, 28);
        }
        // If composer.s() returns a scope, a ScreenDispatcher built from changed and kind 4 is
        // stored in its d field. A null scope stores nothing.
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 4);
        }
    }

    /** rememberSaveable of DefaultValueProvider(id)'s state. */
    static S.Y_2 saveable(int id, S.p_2 composer) {
        // The group key is offset by id, so the calls with 8, 10 and 11 use -1885792258,
        // -1885792256 and -1885792255.
        composer.R(-1885792266 + id);
        Object init = composer.H();
        // Only the first call creates DefaultValueProvider(id). Later calls find a stored value
        // other than S.l_2.a and reuse it.
        if (init == S.l_2.a) {
            init = new DefaultValueProvider(id);
            composer.b0(init);
        }
        composer.q(false);
        return (S.Y_2) e3.a_2.T(new Object[0], null, null, (I3.a_2) init, composer, 3072, 6);
    }
}
