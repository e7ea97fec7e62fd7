package app.trip.ui;

import lambdas.ComposableLambda;

/**
 * Eleven lambdas built once at class load. keyA and keyJ wrap TripScreens members; the rest wrap
 * TripComposables bodies. All pass false as the last argument.
 */
public abstract class StatusKeys {
    public static final ComposableLambda keyA = new ComposableLambda(898893667, TripScreens.EditRateButton, false);
    public static final ComposableLambda keyB = new ComposableLambda(-697776510, TripComposables.statusKeyBBody, false);
    public static final ComposableLambda keyC = new ComposableLambda(-565612743, TripComposables.statusKeyCBody, false);
    public static final ComposableLambda keyD = new ComposableLambda(1412914849, TripComposables.statusKeyDBody, false);
    public static final ComposableLambda keyE = new ComposableLambda(1545078616, TripComposables.statusKeyEBody, false);
    public static final ComposableLambda keyF = new ComposableLambda(-1366288132, TripComposables.statusKeyFBody, false);
    public static final ComposableLambda keyG = new ComposableLambda(-1648550141, TripComposables.statusKeyGBody, false);
    public static final ComposableLambda keyH = new ComposableLambda(869439056, TripComposables.statusKeyHBody, false);
    public static final ComposableLambda keyI = new ComposableLambda(1287327758, TripComposables.statusKeyIBody, false);
    public static final ComposableLambda keyJ = new ComposableLambda(-1315585047, TripScreens.MileageRates, false);
    public static final ComposableLambda keyK = new ComposableLambda(-983685702, TripComposables.statusKeyKBody, false);
}
