/*
 * Wraps content in a MaterialTheme and provides the app's AppColors around it. One night-mode
 * flag, read from the Configuration local, picks both the colour scheme and the AppColors, so the
 * two always match. The typography is built at most once per stored slot and then reused, and the
 * shapes come from app.trip.ui.AppTheme.shapes.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import font.FontWeight;
import material.MaterialThemeKt;
import material.Typography;

import app.trip.ui.ExportDelegate;

import static app.trip.ui.AppTheme.iconSet;
import static app.trip.ui.AppTheme.makeTextStyle;

/** The app theme around any content: colours for the system night mode, the app's type scale and shapes. */
public abstract class AppTheme {

    public static final void Theme(I3.e_2 content, S.p_2 composer, int changed) {
        composer.T(-1045383166);
        // Masking uiMode with 0x30 keeps only the night bits, and 32 is the night-yes value. Any
        // other value, including undefined, gives the light theme.
        boolean dark = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
        composer.R(-1045381598);
        Object cached = composer.H();
        // The fifteen text styles are built only when the read returns S.l_2.a, and are then
        // stored through b0. Otherwise the stored Typography is reused. Sizes run from 44 down to
        // 12, with the heaviest weights at the large end.
        if (cached == S.l_2.a) {
            cached = new Typography(makeTextStyle(iconSet, 44, FontWeight.extraBold), makeTextStyle(iconSet, 38, FontWeight.extraBold),
                    makeTextStyle(iconSet, 34, FontWeight.extraBold), makeTextStyle(iconSet, 30, FontWeight.extraBold),
                    makeTextStyle(iconSet, 26, FontWeight.extraBold), makeTextStyle(iconSet, 23, FontWeight.bold),
                    makeTextStyle(iconSet, 21, FontWeight.bold), makeTextStyle(iconSet, 18, FontWeight.bold),
                    makeTextStyle(iconSet, 16, FontWeight.semiBold), makeTextStyle(iconSet, 17, FontWeight.normal),
                    makeTextStyle(iconSet, 15, FontWeight.normal), makeTextStyle(iconSet, 13, FontWeight.normal),
                    makeTextStyle(iconSet, 16, FontWeight.bold), makeTextStyle(iconSet, 13, FontWeight.semiBold),
                    makeTextStyle(iconSet, 12, FontWeight.semiBold));
            composer.b0(cached);
        }
        composer.q(false);
        Typography typography = (Typography) cached;
        // AppColors travel through app.trip.ui.AppTheme.typography, the local every reader uses.
        I3.e_2 themed = (c, ch) -> {
            MaterialThemeKt.MaterialTheme(dark ? app.trip.ui.AppTheme.darkColorScheme : app.trip.ui.AppTheme.lightColorScheme,
                    app.trip.ui.AppTheme.shapes, typography, content, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // MaterialTheme runs inside the provider, so content sees both the colour scheme and the
        // AppColors.
        S.d_2.b(new S.l0_2[]{app.trip.ui.AppTheme.typography.provides(dark ? app.trip.ui.AppTheme.darkAppColors : app.trip.ui.AppTheme.lightAppColors)},
                themed, composer, 0);
        S.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExportDelegate(content, changed, 3);
        }
    }
}
