/*
 * Stores the first touch-down position of each gesture in the holder, repeating until the
 * coroutine is cancelled.
 */
package app.state2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectStateCoroutine(
    stateHolder: StateHolder
) {
    awaitEachGesture { collectStateStepCoroutine(stateHolder) }
}
