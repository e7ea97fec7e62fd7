/*
 * Stores one argument and a changed mask, and when f runs it repeats the single composable call
 * that kind picks. Kind 0 calls MileageComposables.listHeader, 1 and 2 both call
 * TripTopBar.TopBar, and any other value calls AppTheme.Theme. The value is cast to e0.q_2 for the
 * first three and to I3.e_2 for Theme, so each kind must be paired with a value of that type or f
 * throws ClassCastException.
 */
package app.trip.ui;

import app.theme.AppTheme;
import app.ui.trip.TripTopBar;

// Recomposition callback shared by several composables; kind selects which one
public final class ExportDelegate implements I3.e_2 {
    public final int kind;
    public final int changedBits;
    public final Object value;

    public ExportDelegate(Object value, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        S.p_2 $composer = (S.p_2) composer;
        ((Integer)changed).getClass();
        switch (kind) {
            case 0: {
                // Every branch sets the lowest bit of changedBits before S.d_2.V; for example, 4
                // becomes 5.
                int $changed = S.d_2.V(this.changedBits | 1);
                MileageComposables.listHeader((e0.q_2) value, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int $changed = S.d_2.V(this.changedBits | 1);
                TripTopBar.TopBar((e0.q_2) value, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 makes exactly the same TopBar call as kind 1.
            case 2: {
                int $changed = S.d_2.V(this.changedBits | 1);
                TripTopBar.TopBar((e0.q_2) value, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 2 lands here, including negative values.
            default: {
                int $changed = S.d_2.V(this.changedBits | 1);
                AppTheme.Theme((I3.e_2) value, $composer, $changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
