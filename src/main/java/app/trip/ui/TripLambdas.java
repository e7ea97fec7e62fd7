/*
 * Builds eight composable lambda wrappers when the class loads, each with its own fixed integer
 * key. Two wrap TripScreens bodies and six wrap TripComposables ids 3 to 8. Those six draw the
 * start, end and discard button content plus the list's header and empty-state items.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class TripLambdas {
    public static final ComposableLambda discardButtonLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda endTripButtonLambda;
    public static final ComposableLambda noTripsLambda;
    public static final ComposableLambda startTripAltLambda;
    public static final ComposableLambda startTripButtonLambda;
    public static final ComposableLambda stepSevenLambda;
    public static final ComposableLambda stepSixLambda;

    static {
        stepSixLambda = new ComposableLambda(921242944, TripScreens.AddTripButton, false);
        stepSevenLambda = new ComposableLambda(1114174145, TripScreens.TripsList, false);
        // Ids 3 and 8 draw the same icon and spacer with different labels. Each one gets its own
        // wrapper and key here.
        startTripButtonLambda = new ComposableLambda(-1960448087, TripComposables.StartTripButton, false);
        endTripButtonLambda = new ComposableLambda(-359293852, TripComposables.EndTripButton, false);
        discardButtonLambda = new ComposableLambda(2415334, TripComposables.DiscardButton, false);
        emptyStateLambda = new ComposableLambda(-232700661, TripComposables.EmptyStateItem, false);
        noTripsLambda = new ComposableLambda(-1143824775, TripComposables.NoTripsItem, false);
        startTripAltLambda = new ComposableLambda(-388836769, TripComposables.StartTripButtonAlt, false);
    }
}
