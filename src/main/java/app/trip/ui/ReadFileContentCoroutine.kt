package app.trip.ui

import S.Y_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads the backup off the main thread into [content]; an unreadable file leaves null there. */
suspend fun Context.readFileContent(source: Uri, content: Y_2<String?>) {
    // A thrown exception and a null stream both end as null, so callers cannot tell them apart.
    content.value = runCatching {
        withContext(Dispatchers.IO) {
            contentResolver.openInputStream(source)?.bufferedReader()?.use { it.readText() }
        }
    }.getOrNull()
}

/** The read as the suspend block PickedUriHandler launches; the continuation argument is unused. */
class ReadFileContentCoroutine(
    private val context: Context,
    private val source: Uri,
    private val content: Y_2<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { context.readFileContent(source, content) }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
