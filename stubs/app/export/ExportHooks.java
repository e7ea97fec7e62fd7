// Stand-in for the ad side's hook after a CSV export (an ad service, not rebuilt): shows nothing.
package app.export;

public final class ExportHooks {
    private ExportHooks() {}

    public static void afterExport(android.content.Context context) {
    }
}
