// Stand-in for AndroidX Activity's ActivityResultContract<I, O> (not named in the code; the launcher's contract):
// the intent to start for an input, an optional result known at once, and the result read from the reply.
package i;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** A result known without starting anything, or null. */
    public G0.a_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
