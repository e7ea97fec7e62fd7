// Stand-in for Google UMP's main-thread utility (obfuscated l3.v_2): field a = a Handler on the main looper,
// a() = the check that the caller is on the main thread.
package l3;

import android.os.Handler;
import android.os.Looper;

public final class v_2 {
    private v_2() {
    }

    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
