package app.consent;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** Hears how the privacy-options form ended; a failure is logged, nothing else changes. */
public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("ConsentForm", error.getMessage());
        }
    }
}
