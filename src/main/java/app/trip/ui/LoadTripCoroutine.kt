/*
 * Loads a trip into the form's state holders, either from a stored trip looked up by id or, for a
 * new entry, from the active trip in settings. LoadTripCoroutine carries the same holders and,
 * when invoked, runs loadCore as a suspend block on the continuation passed as its second
 * argument. Because the guard flag is set before anything is read, each set of holders is filled
 * at most once per flag.
 */
package app.trip.ui

import S.Y_2
import app.mileage.ActiveTrip
import app.mileage.SettingsStore
import app.mileage2.MileageCategory
import app.mileage2.formatDecimal
import app.mileage2.toPlainAmount
import com.codebyjawad.mileagelog.data.AppDatabase
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fills the form from the trip being edited or, for a new entry started from the active trip, from
 * that trip. Runs only once: [initialized] guards every later call.
 */
suspend fun loadCore(
    tripId: Long,
    database: AppDatabase,
    isActive: Boolean,
    initialized: Y_2<Boolean>,
    date: Y_2<Long>,
    miles: Y_2<String>,
    startOdometer: Y_2<String>,
    endOdometer: Y_2<String>,
    useOdometer: Y_2<Boolean>,
    category: Y_2<MileageCategory>,
    platform: Y_2<String>,
    fromPlace: Y_2<String>,
    toPlace: Y_2<String>,
    parking: Y_2<String>,
    vehicle: Y_2<String>,
    note: Y_2<String>,
    createdAt: Y_2<Long?>,
) {
    if (initialized.value) return
    // Set before any lookup, so a missing active trip or trip id still counts as loaded and is not
    // retried.
    initialized.value = true
    // Ids of zero or below mean a new entry, so there is no stored trip to read.
    if (tripId <= 0L) {
        if (isActive) {
            val active = SettingsStore.activeTrip.value as ActiveTrip? ?: return
            // The start instant becomes a local day in the device's zone, so a start just after
            // local midnight lands on that new day.
            date.value = Instant.ofEpochMilli(active.startedAt).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
            category.value = active.purpose
            platform.value = active.platform
            vehicle.value = active.vehicle
            val startOdo = active.odoStart
            // Odometer mode is turned on only when the active trip has a start reading, and the
            // end field stays blank.
            if (startOdo != null) { useOdometer.value = true; startOdometer.value = startOdo.formatDecimal }
        }
        return
    }
    // An id with no stored trip leaves every field but the flag untouched.
    val trip = database.tripDao().findById(tripId) ?: return
    date.value = trip.day
    miles.value = trip.distance.formatDecimal
    val odoStart = trip.odoStart
    startOdometer.value = odoStart.formatDecimal
    val odoEnd = trip.odoEnd
    endOdometer.value = odoEnd.formatDecimal
    // Both readings are needed: a start of 1200 with no end shows 1200 but leaves odometer mode
    // off.
    useOdometer.value = odoStart != null && odoEnd != null
    category.value = trip.purpose
    platform.value = trip.platformName
    fromPlace.value = trip.fromPlace
    toPlace.value = trip.toPlace
    // Zero or negative parking shows as an empty field rather than an amount.
    parking.value = if (trip.parkingTolls > 0L) trip.parkingTolls.toPlainAmount() else ""
    vehicle.value = trip.vehicle
    note.value = trip.note
    createdAt.value = trip.createdAt
}

/** [loadCore] as the suspend block Java launches (TripDialogHost's load effect); the continuation argument is unused. */
class LoadTripCoroutine(
    private val tripId: Long,
    private val database: AppDatabase,
    private val isActive: Boolean,
    private val loaded: Y_2<Boolean>,
    private val date: Y_2<Long>,
    private val miles: Y_2<String>,
    private val startOdometer: Y_2<String>,
    private val endOdometer: Y_2<String>,
    private val useOdometer: Y_2<Boolean>,
    private val category: Y_2<MileageCategory>,
    private val platform: Y_2<String>,
    private val fromPlace: Y_2<String>,
    private val toPlace: Y_2<String>,
    private val parking: Y_2<String>,
    private val vehicle: Y_2<String>,
    private val note: Y_2<String>,
    private val createdAt: Y_2<Long?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend {
        // The first argument is ignored. If loadCore suspends, the call returns the suspended
        // marker and the caller's continuation later resumes.
        loadCore(tripId, database, isActive, loaded, date, miles, startOdometer, endOdometer, useOdometer,
            category, platform, fromPlace, toPlace, parking, vehicle, note, createdAt)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
