/*
 * Kind 0 builds, or reuses from the composer, a DatePickerCallback from its three fields and makes
 * it the action of a D2_2.j button. Any other kind casts the fields to String, I3.a_2 and I3.e_2
 * and passes them to MileageComposables.TitledRow.
 */
package app.trip.ui;

import P.D2_2;

public final class TitledSectionContent implements I3.e_2 {
    /**
     * Typed only loosely. Kind 0 expects P.a1_2, I3.c_2 and S.Y_2 in label, content and state, and
     * other kinds expect String, I3.a_2 and I3.e_2; a mismatch throws ClassCastException.
     */
    public final Object label;
    public final kotlin.Function content;
    public final Object state;
    public final int kind;

    public TitledSectionContent(Object label, kotlin.Function content, Object state, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.state = state;
    }

    @Override // I3.e_2
    public final Object f(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Mask 3 checks the low two bits: changed = 2 with composer.y() true calls
                // composer.M() and draws nothing, while changed = 3 or 0 draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    composer.R(798465721);
                    P.a1_2 heldState = (P.a1_2) this.label;
                    boolean stateChanged = composer.g(heldState);
                    I3.c_2 onConfirm = (I3.c_2) this.content;
                    boolean anyChanged = stateChanged | composer.g(onConfirm);
                    Object confirmAction = composer.H();
                    S.S_2 empty = S.l_2.a;
                    // Rebuilt when composer.g reports label or content changed. state is not
                    // compared, so a new state alone keeps the old callback.
                    if (anyChanged || confirmAction == empty) {
                        confirmAction = new DatePickerCallback(heldState, onConfirm, (S.Y_2) this.state);
                        composer.b0(confirmAction);
                    }
                    composer.q(false);
                    D2_2.j((I3.a_2) confirmAction, null, false, null, null, null, null, null, null, ChromeLambdas.textButtonLabelLambda, composer, 805306368, 510);
                }
                break;
            default:
                S.p_2 rowComposer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && rowComposer.y()) {
                    rowComposer.M();
                } else {
                    MileageComposables.TitledRow((java.lang.String) this.label, (I3.a_2) this.content, (I3.e_2) this.state, rowComposer, 0);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
