/*
 * Holds two shared wrapper values, built once during static initialization, each pairing a fixed
 * integer key with an enum constant and false.
 */
package app.trip.ui;

public abstract class ComposableSingletons {
   public static final a0.a_2 summaryLambda;
   public static final a0.a_2 listLambda;

   static {
      TripScreens addTripSection = TripScreens.AddTripSection;
      summaryLambda = new a0.a_2(-1780444310, addTripSection, false);
      TripComposables noMatchItem = TripComposables.NoMatchItem;
      listLambda = new a0.a_2(38646238, noMatchItem, false);
   }
}
