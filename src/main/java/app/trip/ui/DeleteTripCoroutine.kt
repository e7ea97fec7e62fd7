package app.trip.ui

import com.codebyjawad.mileagelog.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * onDone runs only after the delete returns; a thrown delete skips it.
 */
suspend fun deleteTripCoroutine(database: AppDatabase, tripId: Long, onDone: () -> Unit) {
    database.tripDao().delete(tripId)
    onDone()
}

/** The delete as the suspend block Java launches; afterwards the editor closes (back). The continuation argument is unused. */
class DeleteTripCoroutine(
    private val database: AppDatabase,
    private val tripId: Long,
    private val navController: navigation.NavController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { deleteTripCoroutine(database, tripId) { navController.m() } }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
