/*
 * Fills a lazy list with the sections of a trip form. g receives the list scope and adds five
 * items in a fixed order: a trip card, a purpose section, a details section, a mileage rate card
 * and a goal card. Each item is wrapped in an a0.a_2 with its own integer key. The object only
 * stores what its creator passes in and hands the same state holders to several items.
 */
package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.time.LocalDate;

public final class LazyListContent implements I3.c_2 {
   public final LocalDate date;
   public final S.Y_2 tripDate;
   public final S.Y_2 useOdometer;
   public final Double odometerDistance;
   public final S.Y_2 miles;
   public final S.Y_2 startOdometer;
   public final S.Y_2 endOdometer;
   public final S.Y_2 category;
   public final S.Y_2 platform;
   public final S.Y_2 parking;
   public final S.Y_2 vehicle;
   public final S.Y_2 note;
   public final S.Y_2 fromPlace;
   public final S.Y_2 toPlace;
   public final double rate;
   public final long deduction;
   public final Double distance;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final AppDatabase database;
   public final long editingTripId;
   public final S.Y_2 createdAt;
   public final Context context;
   public final boolean isActive;
   public final H1.G_2 navController;
   public final Z2_2 hostState;

   @Override
   public final Object g(Object listScopeObject) {
      A.i_2 listScope = (A.i_2) listScopeObject;
      // The receiver must be non-null. A null scope makes checkNotNullParameter throw before any
      // item is added.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // miles and odometerDistance reach only this trip card, alongside date, tripDate and the
      // three odometer holders.
      A.i_2.b0(listScope, null, new a0.a_2(-702482507, new TripCardContent(this.date, this.tripDate, this.useOdometer, this.odometerDistance, this.miles, this.startOdometer, this.endOdometer, 1), true), 3);
      // The same category holder also reaches the rate card and the goal card, so all three
      // read and write one holder.
      A.i_2.b0(listScope, null, new a0.a_2(938030558, new PurposeSectionLambda(this.category, this.platform, 3), true), 3);
      // Parking, vehicle, note and both place holders go to this section and also to the goal
      // card, so both sections work on one set of holders.
      A.i_2.b0(listScope, null, new a0.a_2(510760829, new TripDetailsSection(this.parking, this.vehicle, this.note, this.fromPlace, this.toPlace, 1), true), 3);
      // rate and deduction reach only this card. date is also passed to the trip card, so both
      // cards use the same day.
      A.i_2.b0(listScope, null, new a0.a_2(83491100, new MileageRateCard(this.date, this.rate, this.deduction, this.category, 1), true), 3);
      // The goal card gets the same state holders as the cards above, plus createdAt, scope,
      // context and database. Arguments must follow the order of the GoalCardItemContent
      // constructor, not the field order here.
      A.i_2.b0(listScope, null, new a0.a_2(-343778629, new GoalCardItemContent(this.editingTripId, this.navController, this.hostState, this.tripDate, this.category, this.platform, this.fromPlace, this.toPlace, this.useOdometer, this.startOdometer, this.endOdometer, this.parking, this.vehicle, this.note, this.createdAt, this.scope, this.context, this.database, this.distance, this.isActive), true), 3);
      // Items are registered on listScope as a side effect, so only kotlin.Unit is returned.
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The parameter order differs from the field order. Callers pass rate, deduction and editingTripId first,
    * and date and isActive last.
    */
   public LazyListContent(double rate, long deduction, long editingTripId, H1.G_2 navController, Z2_2 hostState, S.Y_2 tripDate, S.Y_2 useOdometer, S.Y_2 miles, S.Y_2 startOdometer, S.Y_2 endOdometer, S.Y_2 category, S.Y_2 platform, S.Y_2 parking, S.Y_2 vehicle, S.Y_2 note, S.Y_2 fromPlace, S.Y_2 toPlace, S.Y_2 createdAt, kotlinx.coroutines.CoroutineScope scope, Context context, AppDatabase database, Double odometerDistance, Double distance, LocalDate date, boolean isActive) {
      // Each field takes the parameter of the same name. Swapping two parameters of the same type
      // at a call site therefore still compiles but routes a value to the wrong card, for example
      // the Double odometerDistance and distance or any two S.Y_2 holders.
      this.date = date;
      this.tripDate = tripDate;
      this.useOdometer = useOdometer;
      this.odometerDistance = odometerDistance;
      this.miles = miles;
      this.startOdometer = startOdometer;
      this.endOdometer = endOdometer;
      this.category = category;
      this.platform = platform;
      this.parking = parking;
      this.vehicle = vehicle;
      this.note = note;
      this.fromPlace = fromPlace;
      this.toPlace = toPlace;
      this.rate = rate;
      this.deduction = deduction;
      this.distance = distance;
      this.scope = scope;
      this.database = database;
      this.editingTripId = editingTripId;
      this.createdAt = createdAt;
      this.context = context;
      this.isActive = isActive;
      this.navController = navController;
      this.hostState = hostState;
   }
}
