// Stand-in for Compose foundation's PressGestureScope (obfuscated w.U_2), the receiver of a tap detector's onPress:
// tryAwaitRelease() suspends until the press ends, true when released, false when cancelled.
package w

interface U_2 {
    suspend fun tryAwaitRelease(): Boolean
}
