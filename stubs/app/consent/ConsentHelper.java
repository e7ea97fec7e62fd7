// Stand-in for the ad side's hook after a trip is saved (an ad service, not rebuilt): shows nothing.
package app.consent;

public final class ConsentHelper {
    private ConsentHelper() {}

    public static void onTripSaved(android.content.Context context) {
    }
}
