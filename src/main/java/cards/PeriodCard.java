/*
 * Renders the Settings About card through MileageComposables.SectionCard. Its icon is an info
 * glyph built on first use and cached in a static field. The card body is a TripScreenLambda of
 * kind 3 that gets the context.
 */
package cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.trip.ui.MileageComposables;
import app.trip.ui.TripScreenLambda;

/** The About card at the end of Settings: app name and version, the notes and the privacy button. */
public abstract class PeriodCard {
    /**
     * Null until the first render builds it; every later render reuses the same icon.
     */
    static r0.e_2 infoIcon;

    public static void render(e0.q_2 modifier, S.p_2 composer, int changed) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        r0.e_2 icon = infoIcon;
        // The vector path is built only while the cache is empty, and the result is stored in both
        // icon and infoIcon.
        if (icon == null) {
            r0.d_2 builder = new r0.d_2("Filled.Info", false);
            S.O0_2 path = new S.O0_2(1);
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.48F, 10.0F, 10.0F, 10.0F);
            path.k(10.0F, -4.48F, 10.0F, -10.0F);
            path.j(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(13.0F, 17.0F);
            path.f(-2.0F);
            path.m(-6.0F);
            path.f(2.0F);
            path.m(6.0F);
            path.b();
            path.i(13.0F, 9.0F);
            path.f(-2.0F);
            path.l(7.0F);
            path.f(2.0F);
            path.m(2.0F);
            path.b();
            r0.d_2.a(builder, path.m, new l0.U_2(l0.v_2.b));
            icon = infoIcon = builder.b();
        }
        // A null modifier falls back to e0.n_2.a.
        MileageComposables.SectionCard(modifier != null ? modifier : e0.n_2.a, "About", icon, 0L, 0L, null, 0.0F, null,
                a0.f_2.b(-530871966, new TripScreenLambda(null, 3, context), composer), composer, 100663344, 248);
    }
}
