// Stand-in for Compose foundation's KeyboardOptions (app.ui.trip.TripDialogOptions; unsure), whose default instance
// TripDialogDefaults.primaryOptions is; no member is read.
package app.ui.trip;

public final class TripDialogOptions {
}
