/*
 * Supplies two pieces of content over one S.Y_2 state, chosen by kind. Kind 0 draws a D2_2.j
 * button whose action is a StateToggleAction on the state. Any other kind passes the state's
 * current Boolean value to P.l1_2.a.a.
 */
package app.trip.ui;

import P.D2_2;

public final class ToggleContent implements I3.e_2 {
    public final S.Y_2 state;
    public final int kind;

    public ToggleContent(S.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // I3.e_2
    public final Object f(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return unit;
                }
                composer.R(798474585);
                Object toggleAction = composer.H();
                // No key is compared here. The action is built only when the stored value is
                // S.l_2.a and is then reused, keeping the state it was built with.
                if (toggleAction == S.l_2.a) {
                    toggleAction = new StateToggleAction(mutableState, 2);
                    composer.b0(toggleAction);
                }
                composer.q(false);
                D2_2.j((I3.a_2) toggleAction, null, false, null, null, null, null, null, null, ChromeLambdas.textButtonLabelBLambda, composer, 805306374, 510);
                break;
            default:
                S.p_2 valueComposer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && valueComposer.y()) {
                    valueComposer.M();
                    return unit;
                }
                // getValue must hold a Boolean; any other type throws ClassCastException at this
                // cast.
                P.l1_2.a.a((Boolean) mutableState.getValue(), null, valueComposer, 0);
        }
        return unit;
    }
}
