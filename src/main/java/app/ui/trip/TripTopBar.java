/*
 * Shows a TopAppBar titled by a TextComposable with the app-name string. It then stores an
 * ExportDelegate, built with the same modifier and changed value, in the scope from composer.s()
 * when one is returned.
 */
package app.ui.trip;

import com.codebyjawad.mileagelog.R;

import app.trip.ui.ExportDelegate;
import app.trip.ui.TextComposable;

/** A top app bar titled with the app's name. */
public abstract class TripTopBar {

    public static final void TopBar(e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.T(1907464531);
        androidx.compose.material3.AppBarKt.TopAppBar(a0.f_2.b(-1588532909, new TextComposable(g3.e_2.L(R.string.app_name, composer), 0), composer),
                modifier, null, null, composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExportDelegate(modifier, changed, 1);
        }
    }
}
