/*
 * f picks by variant which button call to make. All three branches first apply the same flag test;
 * if it does not hold, they pass action to a D2_2 function together with a fixed content object.
 */
package app.trip.ui;

import P.D2_2;

/**
 * Variant 0 shows an icon button with ChromeLambdas.stepTwoLambda. Variant 1 passes
 * ChromeLambdas.textButtonLabelCLambda to D2_2.j. Any other value passes SurfaceKeys.keyA.
 */
public final class OptionalActionButton implements I3.e_2 {
    /**
     * variant is read on every call of f and never changes after construction.
     */
    public final int variant;
    public final I3.a_2 action;

    public OptionalActionButton(I3.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object object2) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    // When the low two bits of the second argument equal 2 (for example 2 or 6,
                    // but not 3) and composerImpl.y() returns true, only composerImpl.M() runs and
                    // no button call is made.
                    if ((((Number) object2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        I3.a_2 action = this.action;
                        // Only this branch checks action for null, and with null nothing is passed
                        // to D2_2.g. Variant 1 and all other values pass action to D2_2.j whatever
                        // it holds.
                        if (action != null) {
                            D2_2.g(action, null, false, null, null, ChromeLambdas.stepTwoLambda, composerImpl, 196608, 30);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) object2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        a0.a_2 label = ChromeLambdas.textButtonLabelCLambda;
                        D2_2.j(this.action, null, false, null, null, null, null, null, null, label, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 and 1, negative values included, ends up here. It matches
            // variant 1 except for the label.
            default:
                {
                    S.p_2 composerImpl = (S.p_2) composer;
                    if ((((Number) object2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        a0.a_2 label = SurfaceKeys.keyA;
                        D2_2.j(this.action, null, false, null, null, null, null, null, null, label, composerImpl, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
