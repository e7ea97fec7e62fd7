/*
 * Holds one ComposableLambda that binds a fixed key to TripComposables.CancelButtonAlt, built once
 * at class initialization.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class OutlineKeys {
    public static final ComposableLambda key;

    static {
        key = new ComposableLambda(775088875, TripComposables.CancelButtonAlt, false);
    }
}
