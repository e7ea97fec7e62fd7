// Stand-in for Compose UI's PointerInputScope and AwaitPointerEventScope: the receivers of a pointerInput block and of
// the event-reading part of a gesture. Kotlin on purpose: their members suspend, which a Java declaration cannot say
// (Kotlin does not see a Java method taking a Continuation as suspend); Java files with these names would clash.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    /** The event most recently handed to this scope. */
    val currentEvent: PointerEvent

    /** Suspends until the next pointer event arrives. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
