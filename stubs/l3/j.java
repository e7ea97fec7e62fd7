// Stand-in for Google UMP's posted listener call (obfuscated l3.j): tells the form-dismissed listener the outcome of
// showPrivacyOptionsForm by code (0 no consent information, 1 no valid response yet, 2 not required, 3 form not loaded).
package l3;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class j implements Runnable {
    private final ConsentForm.OnConsentFormDismissedListener listener;
    private final int code;

    public j(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        switch (code) {
            case 0:
                listener.onConsentFormDismissed(new FormError(FormError.INTERNAL_ERROR, "No consentInformation."));
                break;
            case 1:
                listener.onConsentFormDismissed(new FormError(FormError.INTERNAL_ERROR, "No valid response received yet."));
                break;
            case 2:
                listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, "Privacy options form is not required."));
                break;
            default:
                listener.onConsentFormDismissed(new FormError(FormError.INVALID_OPERATION, "Privacy options form is being loading. Please try again later."));
                break;
        }
    }
}
