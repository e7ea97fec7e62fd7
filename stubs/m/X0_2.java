// Stand-in for an R8-merged Parcelable.Creator class (obfuscated m.X0_2): id 1 is AbsSavedState's CREATOR. A saved
// state read back must hold no super state; it is the shared empty state.
package m;

import android.os.Parcel;
import android.os.Parcelable;

public final class X0_2 implements Parcelable.ClassLoaderCreator<app.savedstate.SavedState> {
    public final int a;

    public X0_2(int id) {
        this.a = id;
    }

    @Override
    public app.savedstate.SavedState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return app.savedstate.SavedState.emptyState;
    }

    @Override
    public app.savedstate.SavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public app.savedstate.SavedState[] newArray(int size) {
        return new app.savedstate.SavedState[size];
    }
}
