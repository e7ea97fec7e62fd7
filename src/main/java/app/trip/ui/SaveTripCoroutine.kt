package app.trip.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.mileage.SettingsStore
import app.mileage.Trip
import app.mileage2.Formatting
import app.mileage2.MileageCategory
import com.codebyjawad.mileagelog.data.AppDatabase
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun saveTripCoroutine(
    database: AppDatabase,
    editingTripId: Long,
    miles: Double,
    context: Context,
    isActive: Boolean,
    onTripSaved: () -> Unit,
    snackbarHostState: SnackbarHostState,
    tripDate: MutableState<Long>,
    category: MutableState<MileageCategory>,
    platform: MutableState<String>,
    fromPlace: MutableState<String>,
    toPlace: MutableState<String>,
    useOdometer: MutableState<Boolean>,
    startOdometer: MutableState<String>,
    endOdometer: MutableState<String>,
    parking: MutableState<String>,
    vehicle: MutableState<String>,
    note: MutableState<String>,
    createdAt: MutableState<Long>
) {
    val tripDao = database.tripDao()
    // Keep only digits and the decimal point, then convert to whole cents.
    val parkingDigits = parking.value.filter { it.isDigit() || it == '.' }
    // Sign and letters are dropped first, so the amount is never negative; "$12.345" becomes 1235
    // cents, and any input with two points stores 0.
    val parkingCents =
        if (parkingDigits.isEmpty() || parkingDigits == ".") 0L
        else if (parkingDigits.count { it == '.' } <= 1)
            BigDecimal(parkingDigits).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong()
        else 0L
    // The platform is stored only for business trips, and both odometer readings stay null while
    // the odometer fields are hidden.
    tripDao.insert(
        Trip(
            editingTripId,
            tripDate.value,
            miles,
            category.value.name,
            if (category.value == MileageCategory.BUSINESS) platform.value else "",
            fromPlace.value.trim(),
            toPlace.value.trim(),
            if (useOdometer.value) Formatting.parseAmount(startOdometer.value) else null,
            if (useOdometer.value) Formatting.parseAmount(endOdometer.value) else null,
            parkingCents,
            vehicle.value.trim(),
            note.value.trim(),
            createdAt.value
        )
    )
    // Remember the vehicle for next time if none is stored yet.
    if (vehicle.value.isNotBlank() && (SettingsStore.vehicleName.value as String).isBlank()) {
        SettingsStore.saveVehicle(context, vehicle.value.trim())
    }
    // Clear the stored active trip.
    if (isActive) SettingsStore.saveActiveTrip(context, null)
    // Runs before the snackbar because showSnackbar suspends until the snackbar is dismissed.
    onTripSaved()
    snackbarHostState.showSnackbar("Trip saved · ${Formatting.formatMiles(miles)} mi")
}

/** The save as the suspend block TripSaveTask launches; after saving, the editor closes (back). */
class TripSaveCoroutine(
    private val database: AppDatabase,
    private val editingTripId: Long,
    private val miles: Double,
    private val context: Context,
    private val isActive: Boolean,
    private val navController: H1.G_2,
    private val snackbar: P.Z2_2,
    private val tripDate: S.Y_2<Long>,
    private val category: S.Y_2<MileageCategory>,
    private val platform: S.Y_2<String>,
    private val fromPlace: S.Y_2<String>,
    private val toPlace: S.Y_2<String>,
    private val useOdometer: S.Y_2<Boolean>,
    private val startOdometer: S.Y_2<String>,
    private val endOdometer: S.Y_2<String>,
    private val parking: S.Y_2<String>,
    private val vehicle: S.Y_2<String>,
    private val note: S.Y_2<String>,
    private val createdAt: S.Y_2<Long>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    // Closing the editor ends its scope; the save runs on to the end so that its message still shows.
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { withContext(NonCancellable) {
        saveTripCoroutine(database, editingTripId, miles, context, isActive, { navController.m() }, snackbar,
            tripDate, category, platform, fromPlace, toPlace, useOdometer, startOdometer, endOdometer, parking,
            vehicle, note, createdAt)
    } }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
