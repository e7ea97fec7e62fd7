// Stand-in for Material3's SnackbarHostState (obfuscated P.Z2_2; a subclass of the real-named Java stand-in, so one
// object serves both names). b(message) = the suspending showSnackbar(message); Z2_2.b(host, message) is the static
// form the app's Kotlin files call, and it suspends the same way (until the message is dismissed or times out).
// Kotlin because that static form must suspend, which a Java static cannot do for Kotlin callers.
package P

open class Z2_2 : androidx.compose.material3.SnackbarHostState() {
    /** showSnackbar(message). */
    suspend fun b(message: String) {
        showSnackbar(message)
    }

    companion object {
        @JvmStatic
        suspend fun b(host: Z2_2, message: String) {
            host.showSnackbar(message)
        }
    }
}
