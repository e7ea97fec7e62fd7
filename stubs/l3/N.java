// Stand-in for Google UMP's retry-failure callback (obfuscated l3.N): a(error) ends the retry of the consent
// information update.
package l3;

import android.util.Log;

import com.google.android.ump.FormError;

public final class N {
    private final O_2 info;

    public N(O_2 info) {
        this.info = info;
    }

    public void a(FormError error) {
        info.endRetry();
        Log.w("UserMessagingPlatform", "Retry request failed: " + error.getMessage());
    }
}
