/*
 * Wraps a navigation controller and an action code in one callback. Its b method switches on the
 * code to make a single navigation call and always returns kotlin.Unit.
 */
package app.trip.ui;

public final class ActionRunnable implements I3.a_2 {
   public final int action;
   public final H1.G_2 navController;

   @Override
   public final Object b() {
      Object result;
      // Codes 0 and 4 both call m. Code 1 and any unlisted code, such as 5 or -1, make the same
      // navigateToTrip call with false and 3.
      switch(this.action) {
      case 0:
         this.navController.m();
         result = kotlin.Unit.INSTANCE;
         break;
      case 1:
         AppNavGraph.navigateToTrip(this.navController, 0L, false, 3);
         result = kotlin.Unit.INSTANCE;
         break;
      case 2:
         H1.G_2.l(this.navController, "start", null, 6);
         result = kotlin.Unit.INSTANCE;
         break;
      case 3:
         AppNavGraph.navigateToTrip(this.navController, 0L, true, 1);
         result = kotlin.Unit.INSTANCE;
         break;
      case 4:
         this.navController.m();
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         AppNavGraph.navigateToTrip(this.navController, 0L, false, 3);
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }

   public ActionRunnable(H1.G_2 navController, int action) {
      this.action = action;
      this.navController = navController;
   }
}
