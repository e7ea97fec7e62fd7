package app.trip.ui

import P.Z2_2

/** Shows a one-off status line on [host]. */
suspend fun showMessage(host: Z2_2, message: String) {
    // The message goes through unchanged, so callers format it beforehand.
    Z2_2.b(host, message)
}
