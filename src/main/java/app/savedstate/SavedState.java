/*
 * Base Parcelable that carries a parent state, with the shared emptyState object standing for "no
 * parent". Building from a Parcelable rejects null and maps emptyState to a null superState.
 * Reading from a Parcel maps a null read back to emptyState. The no-argument constructor leaves
 * superState null.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import m.X0_2;

public abstract class SavedState implements Parcelable {
    public static final EmptyState emptyState = new EmptyState();
    public static final Parcelable.Creator<SavedState> CREATOR = new X0_2(1);

    public final Parcelable superState;

    public SavedState() { this.superState = null; }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // superState is written as is, so a null written here reads back as emptyState in the
        // Parcel constructor.
        parcel.writeParcelable(this.superState, i);
    }

    public SavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == emptyState ? null : parcelable;
    }

    public SavedState(Parcel parcel, ClassLoader loader) {
        Parcelable readParcelable = parcel.readParcelable(loader);
        this.superState = readParcelable == null ? emptyState : readParcelable;
    }
}
