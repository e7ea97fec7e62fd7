/*
 * Serves two composables with one callback type: f calls MileageComposables.TitledRow when kind is
 * 0 and TripScreens2.TripRow otherwise, passing the stored first, action and second values. The
 * constructor used fixes kind, so the casts in f match the stored types: a String and a content
 * callback for TitledRow, and a Trip and a List for TripRow.
 */
package app.trip.ui;

import app.mileage.Trip;

import java.util.List;

// Recomposition callback; kind selects which composable is restarted
public final class ExportComposable implements I3.e_2 {
    public final int kind;
    public final Object first;
    public final I3.a_2 action;
    public final Object second;
    public final int changedBits;

    /**
     * kind 0 restarts TitledRow, with second holding the content lambda.
     */
    public ExportComposable(String first, I3.a_2 action, I3.e_2 second, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.action = action;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1; f's default branch treats this, and any kind other than 0, as a TripRow call.
     */
    public ExportComposable(Trip first, List second, I3.a_2 action, int changedBits) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int i;
        switch (this.kind) {
            case 0: {
                S.p_2 composer2 = (S.p_2) composer;
                ((Integer) changed).getClass();
                // Both branches set the lowest bit before S.d_2.V; for example, 8 becomes 9.
                i = this.changedBits | 1;
                MileageComposables.TitledRow((String) first, action, (I3.e_2)second, composer2, S.d_2.V(i));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer3 = (S.p_2) composer;
                ((Integer) changed).intValue();
                i = this.changedBits | 1;
                // The argument order here differs from the constructor's, which takes the List
                // before the action.
                TripScreens2.TripRow((Trip) first, (List) second, action, composer3, S.d_2.V(i));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
