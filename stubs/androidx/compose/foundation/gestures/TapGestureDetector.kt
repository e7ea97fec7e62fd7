// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation (TapGestureDetector.kt).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event in which every pointer has just gone down, unconsumed; returns the first pointer's change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        if (changes.isNotEmpty() && changes.all { !it.isConsumed && !it.previousPressed && it.pressed }) return changes[0]
    }
}

/** Waits until every pointer is up (returns the first one's change), or null when a change was consumed (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { !it.isConsumed && it.previousPressed && !it.pressed }) return changes[0]
        if (changes.any { it.isConsumed }) return null
    }
}
