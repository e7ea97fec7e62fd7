/*
 * Assembles the trip screen scaffold. Each call wraps three fresh lambdas: a ScreenContent built
 * from expanded, title and viewModel, a ContentLambda tagged 1 around scaffoldState, and a kind-0
 * TripStartSection for the main content. It then hands them, with the insets' e value, to J2_2.a.
 */
package app.trip.ui;

import P.J2_2;
import P.Z2_2;

import java.util.WeakHashMap;

/**
 * Scaffold of the trip screen: bottom bar, snackbar host and the
 * navigation content.
 */
public final class TripScaffold implements I3.e_2 {
    public final boolean expanded;
    public final String title;
    public final H1.G_2 viewModel;
    public final Z2_2 scaffoldState;

    public TripScaffold(boolean expanded, String title, H1.G_2 viewModel, Z2_2 scaffoldState) {
        this.expanded = expanded;
        this.title = title;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the flags masked with 3 equal 2 and composer.y() is true, only composer.M() runs
        // and no scaffold is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            WeakHashMap insetsHolders = z.n0_2.u;
            z.n0_2 insets = z.d_2.e(composer);
            a0.a_2 bottomBar = a0.f_2.b(1241688017, new ScreenContent(expanded, title, viewModel), composer);
            a0.a_2 snackbarHost = a0.f_2.b(1163697746, new ContentLambda(1, scaffoldState), composer);
            a0.a_2 content = a0.f_2.b(728804763, new TripStartSection(viewModel, 0), composer);
            J2_2.a(null, null, bottomBar, snackbarHost, null, 0, 0L, 0L, insets.e, content, composer, 805309824, 243);
        }
        return kotlin.Unit.INSTANCE;
    }
}
