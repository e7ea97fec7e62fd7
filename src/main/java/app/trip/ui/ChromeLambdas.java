/*
 * Creates composable lambda wrappers once, when the class loads. Each wrapper pairs a fixed
 * integer key with one TripScreens or TripComposables singleton and passes false as the third
 * argument. The TripComposables ones route their content to that class's invoke by id.
 */
package app.trip.ui;

import lambdas.ComposableLambda;

public abstract class ChromeLambdas {
    public static final ComposableLambda stepFiveLambda;
    public static final ComposableLambda stepFourLambda;
    public static final ComposableLambda stepThreeLambda;
    public static final ComposableLambda stepTwoLambda;
    public static final ComposableLambda textButtonIconLambda;
    public static final ComposableLambda textButtonLabelBLambda;
    public static final ComposableLambda textButtonLabelCLambda;
    public static final ComposableLambda textButtonLabelLambda;

    static {
        new ComposableLambda(1059398243, TripScreens.Placeholder, false);
        stepTwoLambda = new ComposableLambda(-1534276878, TripScreens.ArrowBackIcon, false);
        stepThreeLambda = new ComposableLambda(-577503558, TripScreens.Blank, false);
        stepFourLambda = new ComposableLambda(1464612804, TripScreens.Filler, false);
        stepFiveLambda = new ComposableLambda(-350241755, TripScreens.Empty, false);
        textButtonIconLambda = new ComposableLambda(547252012, TripScreens.CalendarIcon, false);
        // This wraps the id 0 body, which shows the ok string. The B and C fields below wrap ids 1
        // and 2, and both of those show the cancel string.
        textButtonLabelLambda = new ComposableLambda(-762950311, TripComposables.TextButtonIcon, false);
        textButtonLabelBLambda = new ComposableLambda(-693302437, TripComposables.TextButtonLabelA, false);
        textButtonLabelCLambda = new ComposableLambda(-101897441, TripComposables.TextButtonLabelB, false);
    }
}
