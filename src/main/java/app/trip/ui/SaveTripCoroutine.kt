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

suspend fun saveTripCoroutine(
    database: AppDatabase,
    editingTripId: Long,
    miles: Double,
    context: Context,
    startNextTrip: Boolean,
    onTripSaved: () -> Unit,
    snackbarHostState: SnackbarHostState,
    workingOdometerStart: MutableState<Long>,
    tripType: MutableState<MileageCategory>,
    businessPurpose: MutableState<String>,
    startOdometer: MutableState<String>,
    endOdometer: MutableState<String>,
    showExpense: MutableState<Boolean>,
    expenseInput: MutableState<String>,
    tollInput: MutableState<String>,
    fuelInput: MutableState<String>,
    destinationInput: MutableState<String>,
    startLocationInput: MutableState<String>,
    vehicleId: MutableState<Long>
) {
    val tripDao = database.tripDao()
    // Keep only digits and the decimal point, then convert to whole cents.
    val fuelDigits = fuelInput.value.filter { it.isDigit() || it == '.' }
    // Sign and letters are dropped first, so the cost is never negative; "$12.345" becomes 1235
    // cents, and any input with two points stores 0.
    val fuelCostCents =
        if (fuelDigits.isEmpty() || fuelDigits == ".") 0L
        else if (fuelDigits.count { it == '.' } <= 1)
            BigDecimal(fuelDigits).movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong()
        else 0L
    // Purpose is stored only for business trips, and both expenses stay null while the expense
    // fields are hidden.
    tripDao.insert(
        Trip(
            id            = editingTripId,
            odoStart      = workingOdometerStart.value,
            miles         = miles,
            type          = tripType.value.name,
            purpose       = if (tripType.value == MileageCategory.BUSINESS) businessPurpose.value else "",
            odoStartText  = startOdometer.value.trim(),
            odoEndText    = endOdometer.value.trim(),
            businessExpense = if (showExpense.value) Formatting.parseAmount(expenseInput.value) else null,
            tollExpense   = if (showExpense.value) Formatting.parseAmount(tollInput.value) else null,
            fuelCostCents = fuelCostCents,
            destination   = destinationInput.value.trim(),
            startLocation = startLocationInput.value.trim(),
            vehicle       = vehicleId.value
        )
    )
    // Remember the value for next time if none is stored yet.
    if (destinationInput.value.isNotBlank() && SettingsStore.vehicleName.value.isBlank()) {
        SettingsStore.saveVehicle(context, destinationInput.value.trim())
    }
    // Clear the stored active trip.
    if (startNextTrip) SettingsStore.saveActiveTrip(context, null)
    // Runs before the snackbar because showSnackbar suspends until the snackbar is dismissed.
    onTripSaved()
    snackbarHostState.showSnackbar("Trip saved · ${Formatting.formatMiles(miles)} mi")
}
