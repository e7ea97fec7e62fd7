package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.time.LocalDate;

/**
 * Fills the LazyColumn with five items, always added in the same fixed order.
 */
public final class LazyListContent implements I3.c_2 {
   public final LocalDate date;
   public final S.Y_2 tripCardState;
   public final S.Y_2 tripCardInputState;
   public final Double tripCardValue;
   public final S.Y_2 tripCardOptionState;
   public final S.Y_2 tripCardStartState;
   public final S.Y_2 tripCardEndState;
   public final S.Y_2 purposeState;
   public final S.Y_2 purposeOptionsState;
   public final S.Y_2 detailsState;
   public final S.Y_2 detailsInputState;
   public final S.Y_2 detailsOptionState;
   public final S.Y_2 detailsStartState;
   public final S.Y_2 detailsEndState;
   public final double rate;
   public final long rateId;
   public final Double goalValue;
   public final X3.e_2 scope;
   public final AppDatabase database;
   public final long goalId;
   public final S.Y_2 goalState;
   public final Context context;
   public final boolean goalFlag;
   public final H1.G_2 navController;
   public final Z2_2 hostState;

   @Override
   public final Object g(Object listScopeObject) {
      A.i_2 listScope = (A.i_2) listScopeObject;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      A.i_2.b0(listScope, null, new a0.a_2(-702482507, new TripCardContent(this.date, this.tripCardState, this.tripCardInputState, this.tripCardValue, this.tripCardOptionState, this.tripCardStartState, this.tripCardEndState, 1), true), 3);
      // The same purposeState instance also reaches the rate card and the goal card, so all three
      // read and write one holder.
      A.i_2.b0(listScope, null, new a0.a_2(938030558, new PurposeSectionLambda(this.purposeState, this.purposeOptionsState, 3), true), 3);
      A.i_2.b0(listScope, null, new a0.a_2(510760829, new TripDetailsSection(this.detailsState, this.detailsInputState, this.detailsOptionState, this.detailsStartState, this.detailsEndState, 1), true), 3);
      A.i_2.b0(listScope, null, new a0.a_2(83491100, new MileageRateCard(this.date, this.rate, this.rateId, this.purposeState, 1), true), 3);
      // The goal card gets the same state holders as the cards above, plus goalState, scope,
      // context and database. Arguments must follow the order of the GoalCardItemContent
      // constructor, not the field order here.
      A.i_2.b0(listScope, null, new a0.a_2(-343778629, new GoalCardItemContent(this.goalId, this.navController, this.hostState, this.tripCardState, this.purposeState, this.purposeOptionsState, this.detailsStartState, this.detailsEndState, this.tripCardInputState, this.tripCardStartState, this.tripCardEndState, this.detailsState, this.detailsInputState, this.detailsOptionState, this.goalState, this.scope, this.context, this.database, this.goalValue, this.goalFlag), true), 3);
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The parameter order differs from the field order. Callers pass rate, rateId and goalId first,
    * and date and goalFlag last.
    */
   public LazyListContent(double rate, long rateId, long goalId, H1.G_2 navController, Z2_2 hostState, S.Y_2 tripCardState, S.Y_2 tripCardInputState, S.Y_2 tripCardOptionState, S.Y_2 tripCardStartState, S.Y_2 tripCardEndState, S.Y_2 purposeState, S.Y_2 purposeOptionsState, S.Y_2 detailsState, S.Y_2 detailsInputState, S.Y_2 detailsOptionState, S.Y_2 detailsStartState, S.Y_2 detailsEndState, S.Y_2 goalState, X3.e_2 scope, Context context, AppDatabase database, Double tripCardValue, Double goalValue, LocalDate date, boolean goalFlag) {
      this.date = date;
      this.tripCardState = tripCardState;
      this.tripCardInputState = tripCardInputState;
      this.tripCardValue = tripCardValue;
      this.tripCardOptionState = tripCardOptionState;
      this.tripCardStartState = tripCardStartState;
      this.tripCardEndState = tripCardEndState;
      this.purposeState = purposeState;
      this.purposeOptionsState = purposeOptionsState;
      this.detailsState = detailsState;
      this.detailsInputState = detailsInputState;
      this.detailsOptionState = detailsOptionState;
      this.detailsStartState = detailsStartState;
      this.detailsEndState = detailsEndState;
      this.rate = rate;
      this.rateId = rateId;
      this.goalValue = goalValue;
      this.scope = scope;
      this.database = database;
      this.goalId = goalId;
      this.goalState = goalState;
      this.context = context;
      this.goalFlag = goalFlag;
      this.navController = navController;
      this.hostState = hostState;
   }
}
