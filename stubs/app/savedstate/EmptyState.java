// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE type (app.savedstate.EmptyState): the marker for "no
// super state", written to a parcel as null.
package app.savedstate;

public final class EmptyState extends SavedState {
    EmptyState() {
        super();
    }
}
