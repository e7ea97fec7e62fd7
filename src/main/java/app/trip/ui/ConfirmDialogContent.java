/*
 * Implements I3.e_2 with two render branches chosen by kind, and both return kotlin.Unit. Kind 0
 * emits a D2_2.j call whose click action runs the two I3.a_2 values held in first and second, in
 * that order, and whose content is LabelContent(1). Any other kind emits a D2_2.j call with
 * OutlineKeys.key whose click toggles the S.Y_2 held in second, and only when first holds a
 * non-null Pair.
 */
package app.trip.ui;

import P.D2_2;

public final class ConfirmDialogContent implements I3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfirmDialogContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerParam;
                // When the low two bits of changedParam equal 2 and composer.y() is true, the
                // branch calls composer.M() and emits nothing. For example, changedParam 6 has low
                // bits 2, so the outcome then depends on y().
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1166197535);
                    I3.a_2 first = (I3.a_2) this.first;
                    boolean firstChanged = composer.g(first);
                    I3.a_2 second = (I3.a_2) this.second;
                    // The non-short-circuit | makes composer.g run on both actions every time,
                    // even when the first one already reports a change.
                    boolean changed = firstChanged | composer.g(second);
                    Object onClick = composer.H();
                    // A new SequentialAction is built and passed to composer.b0 only when either
                    // action changed or composer.H() returned the S.l_2.a marker. Otherwise the
                    // object returned by H() is used.
                    if (changed || onClick == S.l_2.a) {
                        onClick = new SequentialAction(first, second, 0);
                        composer.b0(onClick);
                    }
                    I3.a_2 onClickAction = (I3.a_2) onClick;
                    composer.q(false);
                    D2_2.j(onClickAction, null, false, null, null, null, null, null, null, a0.f_2.b(442975133, new LabelContent(1), composer), composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else if (((kotlin.Pair) this.first) != null) {
                    composer.R(-421985432);
                    Object onClick = composer.H();
                    // Only the marker is checked here. Unlike kind 0, the state in second is never
                    // passed to composer.g for comparison.
                    if (onClick == S.l_2.a) {
                        onClick = new StateToggleAction((S.Y_2) this.second, 6);
                        composer.b0(onClick);
                    }
                    I3.a_2 onClickAction = (I3.a_2) onClick;
                    composer.q(false);
                    D2_2.j(onClickAction, null, false, null, null, null, null, null, null, OutlineKeys.key, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
