package app.trip.ui

import P.Z2_2
import android.content.Context
import androidx.room.withTransaction
import app.mileage.SettingsStore
import app.mileage.Trip
import app.mileage2.RatePeriod
import com.codebyjawad.mileagelog.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    result.second?.let { SettingsStore.saveRates(this, it as List<RatePeriod>) }
    Z2_2.b(snackbar, "Restored ${result.first.size} trips")
}

/** The restore as the suspend block TripSaver launches; backup is the (trips, rates) pair from TripBackup.fromJson. */
class RestoreBackupCoroutine(
    private val database: AppDatabase,
    private val backup: Pair<*, *>,
    private val snackbar: Z2_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { context.restore(Pair(backup.first as List<Trip>, backup.second as List<*>?), database, snackbar) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
