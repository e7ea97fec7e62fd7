package app.state2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Records where the gesture first touches down, consuming the down and the up.
suspend fun AwaitPointerEventScope.collectStateStepCoroutine(stateHolder: StateHolder) {
    // Consuming the down keeps other handlers from acting on this press.
    val down = awaitFirstDown()
    down.consume()
    stateHolder.lastPress.value = PressEvent(down.position)
    // Returns null when the gesture is cancelled, so there is no up to consume.
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}
