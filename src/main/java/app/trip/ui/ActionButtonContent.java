/*
 * Supplies the body lambda for one of two buttons: f reads the scheme colors, gets a click
 * runnable and passes both to J1_2 along with fixed content. The H1.G_2 value given to the
 * constructor is the only state f uses besides the composer, and the runnable built from it is
 * cached in the composer slot. A new runnable is made only when composer.i reports that value as
 * changed or the slot holds the S.l_2.a marker, so repeated calls with the same value pass the
 * same instance on.
 */
package app.trip.ui;

import P.J1_2;

/**
 * Two buttons share this class and variant picks which one. 0 builds an ActionRunnable with code 1
 * and passes the scheme's a and b colors to J1_2.a. Any other value builds one with code 5 and
 * calls J1_2.b.
 */
public final class ActionButtonContent implements I3.e_2 {
    public final int variant;
    public final H1.G_2 viewModel;

    /**
     * The navController argument is kept in viewModel, and both branches hand it to
     * ActionRunnable.
     */
    public ActionButtonContent(H1.G_2 navController, int variant) {
        this.variant = variant;
        this.viewModel = navController;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.S_2 emptyComposerMarker = S.l_2.a;
        H1.G_2 navController = this.viewModel;
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObj;
                // The early return needs the low two bits of changed to equal 2 and composer.y()
                // to return true, and then composer.M() runs before Unit is returned; bits 0, 1 or
                // 3 fall through.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                S.Q0_2 colorSchemeLocal = P.W_2.a;
                long primaryColor = ((P.U_2) composer.l(colorSchemeLocal)).a;
                long onPrimaryColor = ((P.U_2) composer.l(colorSchemeLocal)).b;
                a0.a_2 buttonContent = TripLambdas.stepSixLambda;
                composer.R(1476117854);
                // If composer.i reports a change, the cached runnable still holds the previous
                // H1.G_2 value, so it is replaced rather than reused.
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                if (changed || remembered == emptyComposerMarker) {
                    remembered = new ActionRunnable(navController, 1);
                    composer.b0(remembered);
                }
                I3.a_2 onClick = (I3.a_2) remembered;
                // The group opened by composer.R with this branch's fixed key is closed here,
                // before the button call, so the call itself sits outside that group.
                composer.q(false);
                J1_2.a(onClick, null, false, null, primaryColor, onPrimaryColor, null, null, composer, 54);
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return unit;
                    }
                }
                composer.R(819164009);
                boolean changed = composer.i(navController);
                Object remembered = composer.H();
                if (changed || remembered == emptyComposerMarker) {
                    remembered = new ActionRunnable(navController, 5);
                    composer.b0(remembered);
                }
                I3.a_2 onClick = (I3.a_2) remembered;
                composer.q(false);
                // Only the scheme's a color is read in this branch, directly at the call, and
                // ComposableSingletons.summaryLambda is passed as the content.
                J1_2.b(onClick, null, null, ((P.U_2) composer.l(P.W_2.a)).a, 0L, null, null, ComposableSingletons.summaryLambda, composer, 12582912, 118);
                return unit;
            }
        }
    }
}
