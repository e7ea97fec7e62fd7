package app.trip.ui;

import P.D2_2;
import P.Q2_2;
import P.R2;
import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

/**
 * Item that hands a remembered TripSaveTask to D2_2.b. The task captures every field here and is
 * rebuilt only when one of the checked inputs changes.
 */
public final class GoalCardItemContent implements I3.f_2 {
    public final AppDatabase database;
    public final H1.G_2 viewModel;
    public final Z2_2 navigator;
    public final S.Y_2 distanceState;
    public final S.Y_2 fuelState;
    public final S.Y_2 locationState;
    public final S.Y_2 purposeState;
    public final S.Y_2 vehicleState;
    public final S.Y_2 rateState;
    public final S.Y_2 tagState;
    public final S.Y_2 filterState;
    public final S.Y_2 sortState;
    public final S.Y_2 labelState;
    public final S.Y_2 formState;
    public final S.Y_2 selectionState;
    public final X3.e_2 periodSelector;
    public final Context context;
    public final boolean isEditable;

    public final Double goal;
    public final long startMillis;

    /**
     * startMillis comes first here but is stored alongside the other fields. Its value is compared
     * with composer.f rather than composer.g.
     */
    public GoalCardItemContent(long startMillis, H1.G_2 viewModel, Z2_2 navigator, S.Y_2 distanceState, S.Y_2 fuelState, S.Y_2 locationState, S.Y_2 purposeState, S.Y_2 vehicleState, S.Y_2 rateState, S.Y_2 tagState, S.Y_2 filterState, S.Y_2 sortState, S.Y_2 labelState, S.Y_2 formState, S.Y_2 selectionState, X3.e_2 periodSelector, Context context, AppDatabase database, Double goal, boolean isEditable) {
        this.goal = goal;
        this.periodSelector = periodSelector;
        this.database = database;
        this.startMillis = startMillis;
        this.distanceState = distanceState;
        this.fuelState = fuelState;
        this.locationState = locationState;
        this.purposeState = purposeState;
        this.vehicleState = vehicleState;
        this.rateState = rateState;
        this.tagState = tagState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.labelState = labelState;
        this.formState = formState;
        this.selectionState = selectionState;
        this.context = context;
        this.isEditable = isEditable;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        S.p_2 composer = (S.p_2) o2;
        int intValue = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Double goal = this.goal;
            // hasGoal is false only when goal is null; a goal of 0.0 still counts as set. A null
            // goal is still passed into the task.
            boolean hasGoal = goal != null;
            e0.q_2 modifierC = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 54);
            F.d_2 shape = ((Q2_2) composer.l(R2.a)).c;
            composer.R(317599653);
            // Checks are joined with | rather than ||, so every comparison runs on each pass even
            // after an earlier one reports a change. The same inputs are compared in the same
            // order every time.
            boolean zChanged = composer.g(goal) | composer.i(this.periodSelector);
            AppDatabase appDatabase = this.database;
            boolean zChangedInstance = zChanged | composer.g(appDatabase);
            long j = this.startMillis;
            boolean zChangedLong = zChangedInstance | composer.f(j);
            S.Y_2 mutableState = this.distanceState;
            boolean zChanged2 = zChangedLong | composer.g(mutableState);
            S.Y_2 mutableState2 = this.fuelState;
            boolean zChanged3 = zChanged2 | composer.g(mutableState2);
            S.Y_2 mutableState3 = this.locationState;
            boolean zChanged4 = zChanged3 | composer.g(mutableState3);
            S.Y_2 mutableState4 = this.purposeState;
            boolean zChanged5 = zChanged4 | composer.g(mutableState4);
            S.Y_2 mutableState5 = this.vehicleState;
            boolean zChanged6 = zChanged5 | composer.g(mutableState5);
            S.Y_2 mutableState6 = this.rateState;
            boolean zChanged7 = zChanged6 | composer.g(mutableState6);
            S.Y_2 mutableState7 = this.tagState;
            boolean zChanged8 = zChanged7 | composer.g(mutableState7);
            S.Y_2 mutableState8 = this.filterState;
            // Every value given to TripSaveTask has a check in this chain. Adding a constructor
            // argument without its check would keep an old task that holds the stale value.
            boolean zChanged9 = zChanged8 | composer.g(mutableState8) | composer.g(this.sortState) | composer.g(this.labelState) | composer.g(this.formState) | composer.g(this.selectionState) | composer.i(this.context) | composer.h(this.isEditable) | composer.i(this.viewModel) | composer.g(this.navigator);
            Object objRememberedValue = composer.H();
            if (zChanged9 || objRememberedValue == S.l_2.a) {
                objRememberedValue = new TripSaveTask(j, this.viewModel, this.navigator, this.distanceState, this.fuelState, this.locationState, this.purposeState, this.vehicleState, this.rateState, this.tagState, this.filterState, this.sortState, this.labelState, this.formState, this.selectionState, this.periodSelector, this.context, appDatabase, this.goal, this.isEditable);
                composer.b0(objRememberedValue);
            }
            composer.q(false);
            D2_2.b((I3.a_2) objRememberedValue, modifierC, hasGoal, shape, null, null, null, null, null, AccentKeys.keyB, composer, 805306416, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
