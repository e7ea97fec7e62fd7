package app.trip.ui

import androidx.compose.runtime.MutableState
import com.codebyjawad.mileagelog.data.AppDatabase
import java.math.BigDecimal
import java.math.BigInteger

suspend fun lastOdometerCoroutine(database: AppDatabase, vehicleName: String, odometerInput: MutableState<String>) {
    // With no stored reading the input keeps its current text.
    val last = database.tripDao().lastOdometer(vehicleName)
    if (last != null) {
        val decimal = BigDecimal.valueOf(last)
        // Zero is written as a plain "0"; other values drop trailing zeros.
        odometerInput.value =
            (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros())
                .toPlainString()
    }
}
