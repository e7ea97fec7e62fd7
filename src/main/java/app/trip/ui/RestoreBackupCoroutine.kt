package app.trip.ui

import P.Z2_2
import android.content.Context
import androidx.room.withTransaction
import app.mileage.SettingsStore
import app.mileage.Trip
import com.codebyjawad.mileagelog.data.AppDatabase

/**
 * Replaces the trips with the backup's inside one transaction, restores the odometer rates when the
 * backup has them, then reports how many trips came back.
 */
suspend fun Context.restore(
    result: Pair<List<Trip>, List<*>?>,
    database: AppDatabase,
    snackbar: Z2_2,
) {
    val dao = database.tripDao()
    val restoreTrips: suspend () -> Unit = { dao.restore(result) }
    // Trips are replaced atomically: a failure rolls back, and the rates and message below never
    // run.
    database.withTransaction(transactionBlock(restoreTrips))
    // A null rate list keeps the current rates.
    result.second?.let { SettingsStore.saveRates(this, it) }
    Z2_2.b(snackbar, "Restored ${result.first.size} trips")
}
