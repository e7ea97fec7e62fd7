// Stand-in for Google UMP's loaded ConsentForm (obfuscated l3.i_2): a(activity, listener) shows it; headless there
// is nothing to show, so it is dismissed at once (the listener hears null on the main thread).
package l3;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

public class i_2 {
    public void a(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        v_2.a.post(() -> listener.onConsentFormDismissed(null));
    }
}
