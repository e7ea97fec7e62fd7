/*
 * Holds one shared TripDialogOptions and one TripDialogCallbacks instance as constants of the
 * interface, which Java makes public, static and final.
 */
package app.ui.trip;

public interface TripDialogDefaults {
  static TripDialogOptions primaryOptions = new TripDialogOptions();
  static TripDialogCallbacks primaryCallbacks = new TripDialogCallbacks();
}
