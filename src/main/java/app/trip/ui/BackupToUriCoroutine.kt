package app.trip.ui

import P.Z2_2
import android.content.Context
import android.net.Uri
import app.mileage.SettingsStore
import app.mileage.TripBackup
import com.codebyjawad.mileagelog.data.AppDatabase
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
        val backupFormat = TripBackup
        val trips = database.tripDao().snapshot()
        val backup = backupFormat.toJson(trips, SettingsStore.rates.value)
        // Only the file write moves to IO; the snapshot and JSON run on the caller's context.
        withContext(Dispatchers.IO) {
            contentResolver.openOutputStream(destination)?.use { it.write(backup.toByteArray()) }
        }
    }.fold(
        onSuccess = { Z2_2.b(snackbar, "Backup saved") },
        onFailure = { Z2_2.b(snackbar, "Couldn't save the backup") },
    )
}
