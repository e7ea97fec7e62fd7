/*
 * Builds the start screen's closing button. The click action is a TripSaver made from the context,
 * vehicle, nav controller and the odometer, purpose and platform states. The composer keeps one
 * TripSaver, which is made again when an input changes. The button's content is
 * TripLambdas.startTripAltLambda.
 */
package app.trip.ui;

import android.content.Context;

/**
 * The start screen's last list item: the "Start trip" button, which saves the active trip from the
 * odometer, purpose and platform states and goes back (TripSaver variant 0).
 */
public final class StartTripButtonLambda implements I3.f_2 {
    public final Context context;
    public final String vehicle;
    public final H1.G_2 navController;
    public final S.Y_2 odometer;
    public final S.Y_2 purpose;
    public final S.Y_2 platform;

    public StartTripButtonLambda(Context context, String vehicle, H1.G_2 navController, S.Y_2 odometer, S.Y_2 purpose, S.Y_2 platform) {
        this.context = context;
        this.vehicle = vehicle;
        this.navController = navController;
        this.odometer = odometer;
        this.purpose = purpose;
        this.platform = platform;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The receiver is the list item scope, and a null one fails here before any composition
        // work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // When the changed flags masked with 17 equal 16 and composer.y() holds, the body is
        // passed over through composer.M(), so no TripSaver is looked up and no button is emitted.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            composer.R(1918916207);
            // The six comparisons are joined with | rather than ||, so every one of them runs on
            // every pass even after an earlier one reports a change.
            boolean inputsChanged = composer.i(context) | composer.g(vehicle) | composer.i(navController) | composer.g(odometer)
                    | composer.g(purpose) | composer.g(platform);
            Object onStart = composer.H();
            // A new TripSaver replaces the stored one when any input changed or the read gave
            // S.l_2.a; otherwise the object read back is passed on unchanged.
            if (inputsChanged || onStart == S.l_2.a) {
                onStart = new TripSaver(context, vehicle, navController, odometer, purpose, platform);
                composer.b0(onStart);
            }
            composer.q(false);
            P.D2_2.b((I3.a_2) onStart, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52),
                    false, ((P.Q2_2) composer.l(P.R2.a)).c, null, null, null, null, null, TripLambdas.startTripAltLambda, composer,
                    805306416, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
