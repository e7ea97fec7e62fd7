/*
 * Fills a LazyColumn with the sections of one of three screens; which screen depends on the
 * constructor that built the instance. The constructor taking a String hint sets variant 0, which
 * adds the odometer section, the purpose section and the start button. The one taking a Summary
 * sets variant 1, which adds a picker, totals and report cards. The one taking two d.h_2 values
 * sets variant 2, which adds the vehicle, rate and backup sections. The untyped fields payload,
 * secondState and extraState hold different types per variant and are cast back in invoke. Each
 * section lambda is wrapped in an a0.a_2 with its own integer and passed to A.i_2.b0 in the order
 * shown.
 */
package app.trip.ui;

import android.content.Context;

import app.mileage2.Summary;

import java.util.List;

public final class MileageScreenLambda implements I3.Function1 {
    // Selects which screen's LazyColumn content this instance builds.
    public final int variant;
    public final Context context;
    public final S.Y_2 state;
    /**
     * Holds the String hint in variant 0, the Summary in variant 1 and the List passed to
     * MileageRatesContent in variant 2.
     */
    public final Object payload;
    public final S.Y_2 dateState;
    /**
     * Holds an S.Y_2 in variant 0, the List given to the picker in variant 1, and a d.h_2 in
     * variant 2.
     */
    public final Object secondState;
    /**
     * Holds an H1.G_2 in variant 0, the List given to ExportListItem in variant 1, and a d.h_2 in
     * variant 2.
     */
    public final Object extraState;

    /**
     * Builds variant 2. The two d.h_2 values go to BackupSectionContent, and the List goes to
     * MileageRatesContent together with dateState and context.
     */
    public MileageScreenLambda(S.Y_2 state, S.Y_2 dateState, Context context, d.h_2 secondState, d.h_2 extraState, List payload) {
        this.variant = 2;
        this.context = context;
        this.state = state;
        this.payload = payload;
        this.dateState = dateState;
        this.secondState = secondState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument is cast before the variant is checked, so every variant needs an A.i_2
        // receiver; any other type throws ClassCastException.
        A.i_2 LazyColumn = (A.i_2) obj;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    String hint = (String) this.payload;
                    S.Y_2 state = this.state;
                    // hint and state are given both to the odometer section and to
                    // StartTripButtonLambda below, so both work on the same holder object.
                    OdometerSectionLambda odometerSection = new OdometerSectionLambda(hint, state, 1);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(-1659663049, odometerSection, true), 3);
                    S.Y_2 dateState = this.dateState;
                    S.Y_2 secondState = (S.Y_2) this.secondState;
                    PurposeSectionLambda purposeSection = new PurposeSectionLambda(dateState, secondState, 1);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(664134190, purposeSection, true), 3);
                    Context context = this.context;
                    H1.G_2 extraState = (H1.G_2) this.extraState;
                    StartTripButtonLambda startButton = new StartTripButtonLambda(context, hint, extraState, state, dateState, secondState);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(1918916207, startButton, true), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List secondState = (List) this.secondState;
                    S.Y_2 state = this.state;
                    TripScreenLambda picker = new TripScreenLambda(secondState, 2, state);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(-862913543, picker, true), 3);
                    Summary summary = (Summary) this.payload;
                    SummaryTotalsLambda totals = new SummaryTotalsLambda(summary, state, 1);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(-1839643166, totals, true), 3);
                    ReportLambda card = new ReportLambda(summary, 1);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(-1596106303, card, true), 3);
                    // Only a mileage above zero adds the second ReportLambda card, the
                    // per-platform card and the export actions. At 0.0, or at any negative value,
                    // ExportSectionContent of variant 1 takes their place.
                    if (summary.miles > 0.0) {
                        ReportLambda totalCard = new ReportLambda(summary, 3);
                        A.i_2.b0(LazyColumn, null, new a0.a_2(-170547394, totalCard, true), 3);
                        // Even with positive miles, the per-platform card is left out when
                        // milesByPlatform is empty.
                        if (!summary.milesByPlatform.isEmpty()) {
                            ReportLambda itemsCard = new ReportLambda(summary, 5);
                            A.i_2.b0(LazyColumn, null, new a0.a_2(1059373123, itemsCard, true), 3);
                        }
                        S.Y_2 dateState = this.dateState;
                        List extraState = (List) this.extraState;
                        Context context = this.context;
                        ExportListItem actions = new ExportListItem(state, dateState, context, extraState);
                        A.i_2.b0(LazyColumn, null, new a0.a_2(-591568409, actions, true), 3);
                    } else {
                        ExportSectionContent emptySummary = new ExportSectionContent(state, 1);
                        A.i_2.b0(LazyColumn, null, new a0.a_2(-1556778795, emptySummary, true), 3);
                    }
                    // StatusKeys.keyC is added after whichever branch ran, so it always comes last
                    // on this screen.
                    A.i_2.b0(LazyColumn, null, StatusKeys.keyC, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    S.Y_2 state = this.state;
                    Context context = this.context;
                    VehicleSectionContent settingsSection = new VehicleSectionContent(context, state, 1);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(1041593621, settingsSection, true), 3);
                    List payload = (List) this.payload;
                    S.Y_2 dateState = this.dateState;
                    // payload, the List from this variant's constructor, is passed to
                    // MileageRatesContent along with dateState and the same context used for the
                    // vehicle section.
                    MileageRatesContent rateSection = new MileageRatesContent(payload, dateState, context, 1);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(-1292703554, rateSection, true), 3);
                    d.h_2 secondState = (d.h_2) this.secondState;
                    d.h_2 extraState = (d.h_2) this.extraState;
                    BackupSectionContent backupSection = new BackupSectionContent(secondState, extraState, 1);
                    A.i_2.b0(LazyColumn, null, new a0.a_2(817987805, backupSection, true), 3);
                    // StatusKeys.keyK is the last entry added to this screen, after the backup
                    // section.
                    A.i_2.b0(LazyColumn, null, StatusKeys.keyK, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1. secondState is the List handed to the picker, and extraState is the List
     * handed to ExportListItem when miles are positive.
     */
    public MileageScreenLambda(S.Y_2 state, S.Y_2 dateState, Context context, List secondState, List extraState, Summary payload) {
        this.variant = 1;
        this.payload = payload;
        this.secondState = secondState;
        this.state = state;
        this.context = context;
        this.dateState = dateState;
        this.extraState = extraState;
    }

    /**
     * Builds variant 0. payload is the hint, which becomes the odometer field's supporting text
     * unless it is blank.
     */
    public MileageScreenLambda(Context context, String payload, H1.G_2 extraState, S.Y_2 state, S.Y_2 dateState, S.Y_2 secondState) {
        this.variant = 0;
        this.payload = payload;
        this.state = state;
        this.dateState = dateState;
        this.secondState = secondState;
        this.context = context;
        this.extraState = extraState;
    }
}
