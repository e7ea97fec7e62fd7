/*
 * Draws one of two contents that both read the year from yearState. Kind 0 draws an icon through
 * O1_2.a, then z.e_2.b, then a label built by K1.a_2.d from the year with "Export " and " log
 * (CSV)". Any other kind calls MileageComposables.emptyState with two year-based strings. Both
 * branches instead call composer.M() when the mask has bit 4 set, bit 0 clear and composer.y()
 * returns true.
 */
package app.trip.ui;

import P.O1_2;
import P.s3_2;

// kind 0: content of the export button; otherwise the empty-list item
public final class ExportSectionContent implements I3.f_2 {
    public final int kind;
    public final S.Y_2 yearState;

    public ExportSectionContent(S.Y_2 yearState, int kind) {
        this.kind = kind;
        this.yearState = yearState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 yearState = this.yearState;
        switch (kind) {
            case 0: {
                z.g0_2 scope = (z.g0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // 0x11 is 17; for example, a mask of 16 can skip, while 17 or 0 always draws.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The download icon is built once and cached
                    r0.e_2 icon = a.a_2.d_3;
                    // a.a_2.d_3 is a static field, so the cached icon is shared by every instance
                    // and stays after this composable leaves.
                    if (icon == null) {
                        // The builder is named "Filled.FileDownload" and filled with l0.v_2.b
                        // through l0.U_2.
                        r0.d_2 iconBuilder = new r0.d_2("Filled.FileDownload", false);
                        int defaultFillType = r0.A_2.a;
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        S.O0_2 path = new S.O0_2(1);
                        // The path has two parts, one begun at (19, 9) and one at (5, 18), and
                        // each is ended by b().
                        path.i(19.0F, 9.0F);
                        path.f(-4.0F);
                        path.l(3.0F);
                        path.e(9.0F);
                        path.m(6.0F);
                        path.e(5.0F);
                        path.h(7.0F, 7.0F);
                        path.h(7.0F, -7.0F);
                        path.b();
                        path.i(5.0F, 18.0F);
                        path.m(2.0F);
                        path.f(14.0F);
                        path.m(-2.0F);
                        path.e(5.0F);
                        path.b();
                        // path.m and the fill go into the builder before iconBuilder.b() returns
                        // the finished icon.
                        r0.d_2.a(iconBuilder, path.m, fill);
                        icon = iconBuilder.b();
                        // Storing the result makes every later kind-0 draw skip the building steps
                        // above.
                        a.a_2.d_3 = icon;
                    }
                    O1_2.a(icon, null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(6));
                    // The year is read from yearState each time this branch draws.
                    s3_2.b(K1.a_2.d(((Number) yearState.getValue()).intValue(), "Export ", " log (CSV)"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Each string reads yearState separately, with the prefixes "Trips you log in
                    // " and "Nothing for ".
                    MileageComposables.emptyState(K1.a_2.d(((Number) yearState.getValue()).intValue(), "Trips you log in ",
                            " will be summed up here."),
                            K1.a_2.d(((Number) yearState.getValue()).intValue(), "Nothing for ", " yet"), L3.a_2.x(), null,
                            null, composer, 0, 24);
                }
                return unit;
            }
        }
    }
}
