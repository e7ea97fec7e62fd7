/*
 * Eleven ComposableLambda singletons created at class initialization, each binding its own fixed
 * key to one body. keyA and keyJ wrap TripScreens bodies, and the other nine wrap TripComposables
 * bodies. Each is a single static instance, so every use passes the same reference and its
 * identity stays stable across recompositions.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class StatusKeys {
    public static final ComposableLambda keyA = new ComposableLambda(898893667, TripScreens.EditRateButton, false);
    public static final ComposableLambda keyB = new ComposableLambda(-697776510, TripComposables.IrsNoticeSection, false);
    public static final ComposableLambda keyC = new ComposableLambda(-565612743, TripComposables.KeepingLogItem, false);
    public static final ComposableLambda keyD = new ComposableLambda(1412914849, TripComposables.PrivacyButton, false);
    public static final ComposableLambda keyE = new ComposableLambda(1545078616, TripComposables.DeletePeriodButton, false);
    public static final ComposableLambda keyF = new ComposableLambda(-1366288132, TripComposables.AddPeriodButton, false);
    public static final ComposableLambda keyG = new ComposableLambda(-1648550141, TripComposables.ResetIrsButton, false);
    public static final ComposableLambda keyH = new ComposableLambda(869439056, TripComposables.BackUpButton, false);
    public static final ComposableLambda keyI = new ComposableLambda(1287327758, TripComposables.RestoreButton, false);
    public static final ComposableLambda keyJ = new ComposableLambda(-1315585047, TripScreens.MileageRates, false);
    public static final ComposableLambda keyK = new ComposableLambda(-983685702, TripComposables.OptionsItem, false);
}
