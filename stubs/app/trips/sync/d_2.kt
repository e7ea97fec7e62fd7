// Stand-in for Compose foundation's press block of a clickable (obfuscated app.trips.sync.d_2: the coroutineScope body of
// handlePressInteraction, built like a kotlinc suspend lambda with a trailing continuation). A press that lasts the tap
// indication delay shows as Press at once, ended by Release or Cancel; a quicker tap that is released emits Press and
// Release together at release; a quicker press that is cancelled emits nothing.
package app.trips.sync

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import w.U_2

class d_2(
    private val gesture: U_2,
    private val pressPosition: Long,
    private val source: MutableInteractionSource,
    private val node: w_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delayJob = scope.launch {
            delay(TAP_INDICATION_DELAY_MS)
            val press = PressInteraction.Press(pressPosition)
            source.emit(press)
            node.pressInteraction = press
        }
        val released = gesture.tryAwaitRelease()
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (released) {
                val press = PressInteraction.Press(pressPosition)
                source.emit(press)
                source.emit(PressInteraction.Release(press))
            }
        } else {
            node.pressInteraction?.let { source.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
        }
        node.pressInteraction = null
    }

    private companion object {
        // ViewConfiguration.getTapTimeout()
        const val TAP_INDICATION_DELAY_MS = 100L
    }
}
