// Stand-in for Compose UI's pointerInput node (SuspendingPointerInputModifierNodeImpl), headless: start() runs the
// pointer-input block in its own coroutine, dispatch(event) hands an event to the gesture code waiting for one (an
// event nobody waits for is dropped, as on a device), onDetach() cancels the block. Each event is delivered once,
// whatever pass the waiter names.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingPointerInputModifierNodeImpl(
    private val pointerInputHandler: suspend PointerInputScope.() -> Unit
) : PointerInputScope, AwaitPointerEventScope {
    private var job: Job? = null
    private var waiter: CancellableContinuation<PointerEvent>? = null

    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    /** Starts the block; it runs in the caller's thread up to its first wait, and on each dispatch (Unconfined). */
    fun start() {
        if (job == null) job = CoroutineScope(Dispatchers.Unconfined).launch { pointerInputHandler() }
    }

    fun dispatch(event: PointerEvent) {
        currentEvent = event
        val continuation = waiter ?: return
        waiter = null
        continuation.resume(event)
    }

    fun onDetach() {
        job?.cancel()
        job = null
        waiter = null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { waiter = it }
}
