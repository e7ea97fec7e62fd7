package app.trip.ui;

import P.Z2_2;

import android.content.Context;

import com.codebyjawad.mileagelog.data.AppDatabase;

import java.time.LocalDate;

/**
 * Holds every value the report list needs and hands them to LazyListContent. The constructor's
 * parameter order differs from the field order, so callers follow the parameter list.
 */
public final class ReportScaffoldLambda implements I3.f_2 {
    public final double mileRate;
    public final long tripCount;
    public final Double tollTotal;
    public final X3.e_2 callback;
    public final AppDatabase database;
    public final long userId;
    public final Context context;
    public final boolean editing;
    public final LocalDate date;
    public final Double deduction;
    public final S.Y_2 totalState;
    public final S.Y_2 milesState;
    public final S.Y_2 tripsState;
    public final S.Y_2 businessState;
    public final S.Y_2 personalState;
    public final S.Y_2 medicalState;
    public final S.Y_2 charityState;
    public final S.Y_2 movingState;
    public final S.Y_2 otherState;
    public final S.Y_2 ratioState;
    public final S.Y_2 purposeState;
    public final S.Y_2 dateState;
    public final S.Y_2 selectedState;
    public final H1.G_2 navigator;
    public final Z2_2 scope;

    public ReportScaffoldLambda(
            double mileRate,
            long tripCount,
            long userId,
            H1.G_2 navigator,
            Z2_2 scope,
            S.Y_2 totalState,
            S.Y_2 milesState,
            S.Y_2 tripsState,
            S.Y_2 businessState,
            S.Y_2 personalState,
            S.Y_2 medicalState,
            S.Y_2 charityState,
            S.Y_2 movingState,
            S.Y_2 otherState,
            S.Y_2 purposeState,
            S.Y_2 ratioState,
            S.Y_2 dateState,
            S.Y_2 selectedState,
            X3.e_2 callback,
            Context context,
            AppDatabase database,
            Double tollTotal,
            Double deduction,
            LocalDate date,
            boolean editing) {
        this.totalState = totalState;
        this.milesState = milesState;
        this.tripsState = tripsState;
        this.businessState = businessState;
        this.personalState = personalState;
        this.medicalState = medicalState;
        this.charityState = charityState;
        this.movingState = movingState;
        this.otherState = otherState;
        this.purposeState = purposeState;
        this.ratioState = ratioState;
        this.dateState = dateState;
        this.selectedState = selectedState;
        this.mileRate = mileRate;
        this.tripCount = tripCount;
        this.tollTotal = tollTotal;
        this.callback = callback;
        this.database = database;
        this.userId = userId;
        this.context = context;
        this.editing = editing;
        this.navigator = navigator;
        this.scope = scope;
        this.deduction = deduction;
        this.date = date;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        z.Z_2 padding = (z.Z_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // If the bits (changed & 6) are 0, 4 or 2 is added depending on composer.g(padding). Then,
        // masked with 0x13, the value must equal 18 for the skip. For example, changed 0 with g
        // false gives 2, so the body runs; changed 16 gives 18 and skips only when composer.y() is
        // true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, padding);
            z.a0_2 contentPadding = MileageComposables.contentPadding;
            z.d_2 arrangement = z.m_2.a;
            z.j spacing = new z.j(12);
            composer.R(844130582);
            // The list content is rebuilt only when one of the captured values changes
            boolean invalid = composer.i(date) | composer.g(totalState) | composer.g(milesState)
                    | composer.g(tripsState) | composer.g(businessState) | composer.g(tollTotal)
                    | composer.g(personalState) | composer.g(medicalState) | composer.g(charityState)
                    | composer.g(movingState) | composer.g(otherState) | composer.g(purposeState)
                    | composer.g(ratioState) | composer.g(dateState) | composer.c(mileRate) | composer.f(tripCount)
                    | composer.g(deduction) | composer.i(callback) | composer.g(database) | composer.f(userId)
                    | composer.g(selectedState) | composer.i(context) | composer.h(editing) | composer.i(navigator)
                    | composer.g(scope);
            Object content = composer.H();
            if (invalid || content == S.l_2.a) {
                // Arguments are passed in LazyListContent's constructor order, which differs
                // from this class's (personalState before tripsState, movingState after
                // dateState). Keep them matched to that constructor.
                LazyListContent listContent = new LazyListContent(mileRate, tripCount, userId, navigator, scope,
                        totalState, milesState, personalState, tripsState, businessState, medicalState, charityState,
                        purposeState, ratioState, dateState, movingState, otherState, selectedState, callback, context,
                        database, tollTotal, deduction, date, editing);
                composer.b0(listContent);
                content = listContent;
            }
            // The stored content is reused only while no check above reports a change. A new
            // captured value must be added both to that check and to the call above, or changes to
            // it will not reach the list.
            I3.c_2 listContentFn = (I3.c_2) content;
            composer.q(false);
            L3.a_2.c(modifier, null, contentPadding, false, spacing, null, null, false, listContentFn, composer, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
