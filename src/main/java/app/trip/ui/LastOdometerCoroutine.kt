package app.trip.ui

import S.Y_2
import androidx.compose.runtime.MutableState
import com.codebyjawad.mileagelog.data.AppDatabase
import java.math.BigDecimal
import java.math.BigInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** [lastOdometerCoroutine] as the suspend block the start screen launches; the continuation argument is unused. */
class LastOdometerCoroutine(
    private val database: AppDatabase,
    private val vehicleName: String,
    private val odometerInput: Y_2<String>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : I3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { lastOdometerCoroutine(database, vehicleName, odometerInput) }
        .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
