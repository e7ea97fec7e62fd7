/*
 * Provides the Vehicle section in two nested levels chosen by kind. Kind 1 runs in a LazyItemScope
 * and emits MileageComposables.SectionCard titled "Vehicle", whose content is a new
 * VehicleSectionContent of kind 0 over the same context and state. Kind 0 runs inside that card
 * and emits a TextInput showing the state's vehicle name. Its VehicleNameListener updates the
 * state and saves the name on each change.
 */
package app.trip.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class VehicleSectionContent implements I3.f_2 {
    public final int kind;
    public final Context context;
    public final S.Y_2 state;

    public VehicleSectionContent(Context context, S.Y_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerParam, Object flags) {
        switch (this.kind) {
            case 0: {
                z.w_2 sectionScope = (z.w_2) scope;
                S.p_2 composer = (S.p_2) composerParam;
                int intValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // When the 0x11 bits of flags equal 16 and composer.y() is true, composer.M() is
                // called and nothing is emitted. The same test guards the outer branch.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    S.Y_2 vehicleState = this.state;
                    String vehicleName = (String) vehicleState.getValue();
                    composer.R(1984970735);
                    Context ctx = this.context;
                    // Only the context is compared, not the state. The listener is rebuilt when
                    // the context changes or when H() returns the marker.
                    boolean changed = composer.i(ctx);
                    Object callback = composer.H();
                    if (changed || callback == S.l_2.a) {
                        callback = new VehicleNameListener(ctx, vehicleState);
                        composer.b0(callback);
                    }
                    I3.c_2 onValueChange = (I3.c_2) callback;
                    composer.q(false);
                    MileageComposables.TextInput(vehicleName, onValueChange, "Default vehicle", null, 0, false, "Filled in on new trips", false, null, composer, 1573248, 440);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                S.p_2 composer = (S.p_2) composerParam;
                int intValue = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // A new kind-0 instance is created on every pass and wrapped by a0.f_2.b under
                    // a fixed key. The flags 100663344 and 249 are passed as they are.
                    MileageComposables.SectionCard(null, "Vehicle", u0.c_2.B(), 0L, 0L, null, 0.0F, null, a0.f_2.b(1400644227, new VehicleSectionContent(this.context, this.state, 0), composer), composer, 100663344, 249);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
