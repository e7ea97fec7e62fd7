// Stand-in for Compose foundation's KeyboardActions (app.ui.trip.TripDialogCallbacks; unsure), whose default instance
// TripDialogDefaults.primaryCallbacks is; no member is read.
package app.ui.trip;

public final class TripDialogCallbacks {
}
