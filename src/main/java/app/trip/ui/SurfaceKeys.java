/*
 * Two ComposableLambda singletons binding fixed keys to TripComposables.CancelButton and
 * SaveButton, built at class load.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class SurfaceKeys {
    public static final ComposableLambda keyA = new ComposableLambda(-993518834, TripComposables.CancelButton, false);
    public static final ComposableLambda keyB = new ComposableLambda(-1352569440, TripComposables.SaveButton, false);
}
