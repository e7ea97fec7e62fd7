package app.trip.ui

import P.Z2_2
import android.content.Context
import android.net.Uri
import app.mileage.SettingsStore
import app.mileage.TripBackup
import app.mileage2.RatePeriod
import com.codebyjawad.mileagelog.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Snapshots the whole database and writes it as one backup file — trips plus the odometer rates, which
 * live in settings rather than a column.
 */
suspend fun Context.writeBackup(
    database: AppDatabase,
    destination: Uri,
    snackbar: Z2_2,
) {
    // Any failure, including the snapshot or JSON step, ends in the failure message instead of
    // propagating.
    runCatching {
        val trips = database.tripDao().snapshot()
        val backup = TripBackup.toJson(trips, SettingsStore.rates.value as List<RatePeriod>)
        // Only the file write moves to IO; the snapshot and JSON run on the caller's context. No
        // stream to write to is a failure too.
        withContext(Dispatchers.IO) {
            contentResolver.openOutputStream(destination)!!.use { it.write(backup.toByteArray()) }
        }
    }.fold(
        onSuccess = { Z2_2.b(snackbar, "Backup saved") },
        onFailure = { Z2_2.b(snackbar, "Couldn't save the backup") },
    )
}

/** [writeBackup] as the suspend block Java launches; the continuation argument is unused. */
class BackupToUriCoroutine(
    private val snackbar: Z2_2,
    private val database: AppDatabase,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { context.writeBackup(database, uri, snackbar) }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
