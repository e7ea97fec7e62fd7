// Stand-in for Google UMP's ConsentForm: only its dismissed-listener interface, which the app's
// ConsentFormListener implements (l3.j and l3.i_2 call it).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** null when the form was dismissed normally. */
        void onConsentFormDismissed(FormError error);
    }
}
