/*
 * Given a non-null Uri, g starts a ReadFileContentCoroutine in the stored scope with the stored
 * context, that Uri and rateState, then returns Unit without waiting. A null Uri starts nothing.
 */
package app.trip.ui;

import android.content.Context;
import android.net.Uri;

public final class PickedUriHandler implements I3.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final S.Y_2 rateState;

    public PickedUriHandler(kotlinx.coroutines.CoroutineScope scope, Context context, S.Y_2 rateState) {
        this.scope = scope;
        this.context = context;
        this.rateState = rateState;
    }

    @Override
    public final Object g(Object object) {
        Uri uri = (Uri) object;
        if (uri != null) {
            // rateState is handed to the coroutine as it is; this class never reads or writes it.
            ReadFileContentCoroutine coroutine = new ReadFileContentCoroutine(context, uri, this.rateState, null);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        }
        return kotlin.Unit.INSTANCE;
    }
}
