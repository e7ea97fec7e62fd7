package app.trip.ui

import S.Y_2
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the backup off the main thread into [content]; an unreadable file leaves null there. */
suspend fun Context.readFileContent(source: Uri, content: Y_2<String?>) {
    // A thrown exception and a null stream both end as null, so callers cannot tell them apart.
    content.value = runCatching {
        withContext(Dispatchers.IO) {
            contentResolver.openInputStream(source)?.bufferedReader()?.use { it.readText() }
        }
    }.getOrNull()
}
