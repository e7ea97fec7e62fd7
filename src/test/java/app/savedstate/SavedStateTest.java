/*
 * Checks that a SavedState subclass writes its super state to a Parcel and reads it back. It also
 * checks that SavedState.emptyState comes back from a parcel as the same instance, whether nested
 * as a super state or read directly through CREATOR. roundTrip writes, rewinds to position 0,
 * reads with the Parcel constructor, then recycles the parcel.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    static final class ViewState extends SavedState {
        ViewState(Parcelable superState) {
            super(superState);
        }

        ViewState(Parcel in) {
            super(in, ViewState.class.getClassLoader());
        }
    }

    private static ViewState roundTrip(ViewState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Without rewinding to 0 the read would start after the written data.
        parcel.setDataPosition(0);
        ViewState back = new ViewState(parcel);
        parcel.recycle();
        return back;
    }

    @Test
    public void superStateSurvivesAParcel() {
        Bundle inner = new Bundle();
        inner.putString("text", "12.5");
        // A Bundle super state comes back as a Bundle with its string intact.
        assertEquals("12.5", ((Bundle) roundTrip(new ViewState(inner)).superState).getString("text"));
        // no super state goes into the parcel as null and comes back as the empty marker
        assertSame(SavedState.emptyState, roundTrip(new ViewState(SavedState.emptyState)).superState);
        Parcel parcel = Parcel.obtain();
        SavedState.emptyState.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reading emptyState through CREATOR yields that very instance, checked with assertSame.
        assertSame(SavedState.emptyState, SavedState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
