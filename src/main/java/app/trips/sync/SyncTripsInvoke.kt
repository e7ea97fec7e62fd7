package app.trips.sync

import k0.c_2
import kotlinx.coroutines.coroutineScope
import app.trips.sync.d_2
import app.trips.sync.w_2
import w.U_2

/**
 * Press handler for the node. Only when [w_2.F] is set and the node has a [w_2.B] source does it
 * run the press tracking in its own coroutine scope.
 */
fun w_2.pressHandler(): suspend U_2.(c_2) -> Unit = { offset ->
    if (F) {
        // Without a source nothing is tracked, and coroutineScope returns only after the tracking
        // it starts completes.
        B?.let { source -> coroutineScope(d_2(this, offset.a, source, this@pressHandler, null)) }
    }
}
