package app.trip.ui

import com.codebyjawad.mileagelog.data.AppDatabase

/**
 * onDone runs only after the delete returns; a thrown delete skips it.
 */
suspend fun deleteTripCoroutine(database: AppDatabase, tripId: Long, onDone: () -> Unit) {
    database.tripDao().delete(tripId)
    onDone()
}
