package app.trip.ui

import P.Z2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shows a one-off status line on [host]. */
suspend fun showMessage(host: Z2_2, message: String) {
    // The message goes through unchanged, so callers format it beforehand.
    Z2_2.b(host, message)
}

/** The message as the suspend block Java launches; the continuation argument is unused. */
class ShowMessageCoroutine(
    private val host: Z2_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { showMessage(host, message) }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
