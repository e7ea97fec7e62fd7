// Stand-in for Material3's SnackbarHostState (real name; P.Z2_2 is the obfuscated subclass): a queue of messages
// shown one at a time. The current one is kept in a snapshot state (so SnackbarHost recomposes) until it is
// dismissed (SnackbarData.dismiss, e.g. the Snackbar node's onDismiss) or times out after SnackbarDuration.Short
// (4 s, a kotlinx.coroutines delay on the main dispatcher). showSnackbar suspends until its message is gone.
package androidx.compose.material3;

import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SnackbarHostState {
    /** SnackbarDuration.Short. */
    public static final long SHORT_MILLIS = 4000L;

    private final ArrayDeque<SnackbarData> queue = new ArrayDeque<>();
    private final S.f0_2<SnackbarData> current = new S.f0_2<>(null, S.S_2.r);

    public SnackbarHostState() {
    }

    /** The message being shown, or null (a state read). */
    public SnackbarData getCurrentSnackbarData() {
        return current.getValue();
    }

    /** One shown or queued message. */
    public final class SnackbarData {
        private final String message;
        private final CancellableContinuationImpl<Unit> waiter;
        private kotlinx.coroutines.Job timer;
        private boolean done;

        SnackbarData(String message, CancellableContinuationImpl<Unit> waiter) {
            this.message = message;
            this.waiter = waiter;
        }

        public String getMessage() {
            return message;
        }

        /** Dismisses this message (or drops it from the queue); the next one is shown. */
        public void dismiss() {
            finish(this);
        }

        @Override
        public String toString() {
            return "Snackbar(" + message + ")";
        }
    }

    /**
     * showSnackbar(message): shows the message after those before it and suspends until it is dismissed or times
     * out (Kotlin sees suspend fun showSnackbar(message: String)).
     */
    public Object showSnackbar(String message, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl<Unit> waiter = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        SnackbarData data = enqueue(message, waiter);
        waiter.invokeOnCancellation(cause -> {
            finish(data);
            return Unit.INSTANCE;
        });
        return waiter.getResult();
    }

    /** Shows the message after those before it, without waiting for it (for callers that cannot suspend). */
    public SnackbarData show(String message) {
        return enqueue(message, null);
    }

    private SnackbarData enqueue(String message, CancellableContinuationImpl<Unit> waiter) {
        SnackbarData data = new SnackbarData(message, waiter);
        synchronized (queue) {
            queue.addLast(data);
            if (current.getValue() == null) {
                showNext();
            }
        }
        return data;
    }

    private void finish(SnackbarData data) {
        synchronized (queue) {
            if (data.done) {
                return;
            }
            data.done = true;
            queue.remove(data);
            if (data.timer != null) {
                data.timer.cancel((java.util.concurrent.CancellationException) null);
            }
            if (current.getValue() == data) {
                current.setValue(null);
                showNext();
            }
        }
        if (data.waiter != null && data.waiter.isActive()) {
            data.waiter.resumeWith(Unit.INSTANCE);
        }
    }

    /** Called with the queue locked and nothing shown. */
    private void showNext() {
        SnackbarData next = queue.peekFirst();
        if (next == null) {
            return;
        }
        current.setValue(next);
        next.timer = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> kotlinx.coroutines.DelayKt.delay(SHORT_MILLIS, continuation));
        next.timer.invokeOnCompletion(cause -> {
            if (cause == null) {
                finish(next);
            }
            return Unit.INSTANCE;
        });
    }
}
