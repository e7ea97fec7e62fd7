/*
 * Carries the six values MileageScreen.Content gathered. When d is invoked with the scaffold
 * padding and the composer, it pads the root modifier by that padding and builds a
 * MileageScreenLambda from all six fields. It keeps that lambda in the composer until any field
 * changes, and passes it as the item content to L3.a_2.c along with
 * MileageComposables.contentPadding.
 */
package screens;

import android.content.Context;

import app.trip.ui.MileageComposables;
import app.trip.ui.MileageScreenLambda;

/** Scaffold content of the start-trip screen: its cards in a LazyColumn inside the scaffold padding. */
public final class MileageScreenBody implements I3.f_2 {
    public final Context context;
    public final String vehicle;
    public final H1.G_2 navController;
    public final S.Y_2 odometer;
    public final S.Y_2 purpose;
    public final S.Y_2 platform;

    public MileageScreenBody(Context context, String vehicle, H1.G_2 navController, S.Y_2 odometer, S.Y_2 purpose, S.Y_2 platform) {
        this.context = context;
        this.vehicle = vehicle;
        this.navController = navController;
        this.odometer = odometer;
        this.purpose = purpose;
        this.platform = platform;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z.Z_2 padding = (z.Z_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        // A null padding fails here, reporting the parameter name "pad", before anything is
        // composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, padding);
        composer.R(-1520330790);
        // Bitwise or runs all six comparisons, so every input is recorded even when an earlier one
        // already changed.
        boolean inputsChanged = composer.i(this.context) | composer.g(this.vehicle) | composer.i(this.navController)
                | composer.g(this.odometer) | composer.g(this.purpose) | composer.g(this.platform);
        Object content = composer.H();
        // A stale lambda would keep the old vehicle or old states, so it is rebuilt on any change
        // or when nothing is stored yet.
        if (inputsChanged || content == S.l_2.a) {
            // The vehicle name is the odometer hint and the active trip's vehicle.
            content = new MileageScreenLambda(this.context, this.vehicle, this.navController, this.odometer, this.purpose, this.platform);
            composer.b0(content);
        }
        composer.q(false);
        L3.a_2.c(paddedModifier, null, MileageComposables.contentPadding, false, new z.j(12), null, null, false,
                (I3.c_2) content, composer, 24960);
        // The function type returns an Object, so Unit is returned once the list is composed.
        return kotlin.Unit.INSTANCE;
    }
}
