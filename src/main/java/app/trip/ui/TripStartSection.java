/*
 * Serves two screen parts depending on kind. With 0 it builds the navigation host, padded by the
 * z.Z_2 value it receives; any other value draws the start-trip card text and button. The host
 * branch keeps five NavGraphLambda callbacks in the composer, each created once, and passes them
 * with viewModel and the modifier to b4.b_2.e. The card branch keeps an ActionRunnable bound to
 * viewModel as the button's click action.
 */
package app.trip.ui;

import P.D2_2;
import P.Q2_2;
import P.R2;
import P.s3_2;
import P.v3_2;
import P.w3_2;
import app.mileage.NavGraphLambda;

/**
 * With kind 0 this draws the padded navigation host of the trip screen. Any
 * other kind draws the start-trip card body: explanatory text and the button
 * that starts a trip.
 */
public final class TripStartSection implements I3.f_2 {
    /**
     * 0 means the navigation host, which is how TripScaffold uses it; other values mean the start
     * card.
     */
    public final int kind;
    public final H1.G_2 viewModel;

    public TripStartSection(H1.G_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.Z_2 pad = (z.Z_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
                    // When neither bit of mask 6 is set, they are filled from composer.g(pad): 4
                    // if it returns true, 2 if false. For example, changed 16 with g false becomes
                    // 18, and 18 & 19 equals 18, so the next check then rests on composer.y().
                    if ((changed & 6) == 0) {
                        changed |= composer.g(pad) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Padding from pad is applied first, and e0.a_2.b with z.L(3, 3) is added
                        // on top of it.
                        e0.q_2 modifier = e0.a_2.b(androidx.compose.foundation.layout.a_2.f(e0.n_2.a, pad), new z.L(3, 3));
                        // Each of the five callbacks is created only when composer.H() returns the
                        // S.l_2.a sentinel. No input is checked, so a stored callback is kept for
                        // as long as the composer returns it.
                        composer.R(-1966367741);
                        Object remembered = composer.H();
                        S.S_2 empty = S.l_2.a;
                        if (remembered == empty) {
                            remembered = new NavGraphLambda(3);
                            composer.b0(remembered);
                        }
                        I3.c_2 function1 = (I3.c_2) remembered;
                        composer.q(false);
                        composer.R(-1966364490);
                        Object remembered2 = composer.H();
                        if (remembered2 == empty) {
                            remembered2 = new NavGraphLambda(4);
                            composer.b0(remembered2);
                        }
                        I3.c_2 function12 = (I3.c_2) remembered2;
                        composer.q(false);
                        composer.R(-1966362507);
                        Object remembered3 = composer.H();
                        if (remembered3 == empty) {
                            remembered3 = new NavGraphLambda(5);
                            composer.b0(remembered3);
                        }
                        I3.c_2 function13 = (I3.c_2) remembered3;
                        composer.q(false);
                        composer.R(-1966360539);
                        Object remembered4 = composer.H();
                        if (remembered4 == empty) {
                            remembered4 = new NavGraphLambda(6);
                            composer.b0(remembered4);
                        }
                        I3.c_2 function14 = (I3.c_2) remembered4;
                        composer.q(false);
                        composer.R(-1966357231);
                        Object remembered5 = composer.H();
                        if (remembered5 == empty) {
                            remembered5 = new NavGraphLambda(7);
                            composer.b0(remembered5);
                        }
                        I3.c_2 function15 = (I3.c_2) remembered5;
                        composer.q(false);
                        // The callbacks fill the fifth to eighth and the tenth argument slots,
                        // while the third, fourth and ninth stay null.
                        b4.b_2.e(viewModel, modifier, null, null, function1, function12, function13, function14, null, function15, composer, 115015728, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.w_2 sectionCard = (z.w_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        L0.I_2 bodyStyle = ((v3_2) composer.l(w3_2.a)).k;
                        // The body text colour comes from the s field of the P.W_2.a local, and
                        // the style from the k field of the w3_2.a local.
                        s3_2.b("Start a trip with your odometer reading now and finish it when you stop. The miles are worked out for you.",
                                null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.R(652978721);
                        // The click action is rebuilt only when composer.i(viewModel) is true or
                        // the stored value is the S.l_2.a sentinel, so a different view model gets
                        // a fresh ActionRunnable with tag 2.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == S.l_2.a) {
                            remembered = new ActionRunnable(viewModel, 2);
                            composer.b0(remembered);
                        }
                        I3.a_2 onStart = (I3.a_2) remembered;
                        composer.q(false);
                        // The button label comes from TripLambdas.startTripButtonLambda, not
                        // from this class. Text changes belong there.
                        D2_2.b(onStart,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52),
                                false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null,
                                TripLambdas.startTripButtonLambda, composer, 805306416, 500);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
