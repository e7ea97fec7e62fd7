/*
 * Handles edits to the vehicle name. It stores the input, cut to its first 40 characters, in the
 * state, then reads the state back, trims it and saves it through SettingsStore.saveVehicle with
 * the context.
 */
package app.trip.ui;

import android.content.Context;

public final class VehicleNameListener implements I3.c_2 {
    public final Context context;
    public final S.Y_2 valueState;

    public VehicleNameListener(Context context, S.Y_2 valueState) {
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object o) {
        String s = (String) o;
        // A null input throws here, before the state changes.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
        // Keep at most 40 characters, then store the trimmed name
        String s1 = kotlin.text.StringsKt.take(s, 40);
        S.Y_2 state = this.valueState;
        state.setValue(s1);
        S.f0_2 rates = app.mileage.SettingsStore.rates;
        // Trimming applies only to the saved copy, and the state keeps any surrounding spaces. For
        // example, " Van " is saved as "Van".
        String trimmed = kotlin.text.StringsKt.trim((String) state.getValue()).toString();
        app.mileage.SettingsStore.saveVehicle(this.context, trimmed);
        return kotlin.Unit.INSTANCE;
    }
}
