/*
 * Builds two ComposableLambda singletons at class load, each binding a fixed int key to a
 * TripScreens or TripComposables body.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class AccentKeys {
    public static final ComposableLambda keyA = new ComposableLambda(-1823625093, TripScreens.DeleteIcon, false);
    public static final ComposableLambda keyB = new ComposableLambda(287998155, TripComposables.SaveTripButton, false);
}
