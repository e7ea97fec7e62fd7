/*
 * Holds two three-argument composable bodies, chosen by kind. Kind 0 turns a category name into
 * its display label. Any other kind draws the "Delete" text inside a TextButton scope.
 * DEFAULT_INSTANCE uses kind 0.
 */
package app.trip.ui;

import P.s3_2;
import app.mileage2.MileageCategory;

public final class LabelContent implements I3.f_2 {
    public static final LabelContent DEFAULT_INSTANCE = new LabelContent(0);

    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    private Object categoryLabel(Object p1, Object p2, Object p3) {
        String str = (String) p1;
        S.p_2 composer = (S.p_2) p2;
        ((Number) p3).intValue();
        composer.R(-366345841);
        // A null name gives "All". A non-null name that matches no MileageCategory constant makes
        // valueOf throw IllegalArgumentException.
        String label = str != null ? MileageCategory.valueOf(str).label : "All";
        composer.q(false);
        return label;
    }

    private Object deleteButtonText(Object p1, Object p2, Object p3) {
        z.g0_2 buttonScope = (z.g0_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The text is skipped via composer.M only when the changed bits under mask 0x11 equal 16
        // and composer.y() is true. In every other case it is drawn.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            s3_2.b("Delete", null, ((P.U_2) composer.l(P.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: return categoryLabel(p1, p2, p3);
            default: return deleteButtonText(p1, p2, p3);
        }
    }
}
