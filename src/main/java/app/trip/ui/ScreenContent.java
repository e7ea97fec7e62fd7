/*
 * Renders a screen body only when showContent is true; otherwise f returns Unit and emits nothing.
 * When shown, it emits a column node, calls d2.u_2.a, then calls j2_2.a with the scheme's J color
 * and a content lambda built from a TripScreenLambda that holds title and navigator. The node is
 * created with composer.m when composer.O is set and reused with composer.e0 otherwise, and its
 * policy, local map, compound key and modifier are written before the children, with
 * composer.q(true) closing it.
 */
package app.trip.ui;

import P.j2_2;

import com.google.android.gms.internal.ads.F6;

public final class ScreenContent implements I3.e_2 {
    public final H1.G_2 navigator;
    public final boolean showContent;
    public final String title;

    public ScreenContent(boolean showContent, String title, H1.G_2 navController) {
        this.showContent = showContent;
        this.title = title;
        this.navigator = navController;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        if ((changedFlags & 3) == 2) {
            if (composer.y()) {
                composer.M();
                return kotlin.Unit.INSTANCE;
            }
        }
        if (this.showContent) {
            e0.n_2 a = e0.n_2.a;
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, e0.b_2.y, composer, 0);
            int compoundKey = composer.P;
            S.i0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, a);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, columnPolicy);
            S.d_2.S(C0.j.e, composer, localMap);
            C0.h_2 compoundKeySetter = C0.j.g;
            // The compound key is written only for a new node or when the stored slot value
            // differs from composer.P, so an unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                F6.q(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            d2.u_2.a(null, composer, 0);
            j2_2.a(null, ((P.U_2) composer.l(P.W_2.a)).J, 0L, 0, null, a0.f_2.b(-458998775, new TripScreenLambda(this.title, 0, this.navigator), composer), composer, 199680);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
