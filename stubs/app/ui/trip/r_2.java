// Stand-in for kotlin.ResultKt.createFailure under an obfuscated name in the app's package (app.ui.trip.r_2); the failure is a v3.h_2.
package app.ui.trip;

public final class r_2 {
    private r_2() {}

    // createFailure
    public static Object j(Throwable exception) {
        return new v3.h_2(exception);
    }
}
