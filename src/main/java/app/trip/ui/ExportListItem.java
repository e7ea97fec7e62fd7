/*
 * Draws one lazy-list item holding the year's export button. A MileageLogExporter built from the
 * year state, trips state, context and rate list serves as the button's click action.
 * ExportSectionContent kind 0 supplies the button's content from the same year state.
 */
package app.trip.ui;

import P.D2_2;
import P.Q2_2;
import P.R2;

import android.content.Context;

import java.util.List;

public final class ExportListItem implements I3.f_2 {
    public final S.Y_2 tripsState;
    public final Context context;
    public final S.Y_2 yearState;
    public final List rates;

    public ExportListItem(S.Y_2 yearState, S.Y_2 tripsState, Context context, List rates) {
        this.context = context;
        this.yearState = yearState;
        this.tripsState = tripsState;
        this.rates = rates;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.p_2 composer = (S.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Takes the skip path only when bit 4 of the mask is set, bit 0 is clear and composer.y()
        // is true: 16 & 17 = 16 can skip, while 17 & 17 = 17 always redraws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Context context = this.context;
            composer.R(-1734129692);
            // The non-short-circuit | makes all four checks run every time; if any returns true,
            // or the slot read by composer.H() holds S.l_2.a, a new exporter replaces the stored
            // one.
            boolean inputsChanged = composer.i(context) | composer.g(this.yearState) | composer.g(this.tripsState) | composer.i(this.rates);
            Object remembered = composer.H();
            if (inputsChanged || remembered == S.l_2.a) {
                remembered = new MileageLogExporter(this.yearState, this.tripsState, this.context, this.rates);
                // The new exporter is handed to composer.b0 and is the object used as onClick
                // below.
                composer.b0(remembered);
            }
            I3.a_2 onClick = (I3.a_2) remembered;
            composer.q(false);
            // The content callback reads yearState itself, so the label and the exported file both
            // use the same state object.
            D2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54), false, ((Q2_2) composer.l(R2.a)).c, null, null, null, null, null, a0.f_2.b(-603254793, new ExportSectionContent(yearState, 0), composer), composer, 805306416, 500);
        }
        return kotlin.Unit.INSTANCE;
    }
}
