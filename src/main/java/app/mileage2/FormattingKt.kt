package app.mileage2

// Kotlin forms of two Java formatters, as LoadTripCoroutine.kt imports them.

/** Plain decimal text of a reading; null gives "" (same as TripDialogHost.formatDouble). */
val Double?.formatDecimal: String
    get() = app.ui.trip.TripDialogHost.formatDouble(this)

/** Cents as plain dollars text, e.g. 1250 gives "12.50" (same as Formatting.formatPlainAmount). */
fun Long.toPlainAmount(): String = Formatting.formatPlainAmount(this)
