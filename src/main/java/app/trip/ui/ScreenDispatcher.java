/*
 * Restart block that replays one of six screen composables chosen by type, passing the stored
 * changed flags with bit 1 set through updateChangedFlags. Types 0 to 4 map to AppNavHost,
 * SummaryPanel, DetailPanel, TextFormatter.Content and MileageScreen.Content; any other type, such
 * as 5 or -1, runs TripsScreen.
 */
package app.trip.ui;

import app.ui.trip.TripPanels;

import kotlin.Unit;
import format.TextFormatter;
import functions.ComposableFunction;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import screens.MileageScreen;

public final class ScreenDispatcher implements ComposableFunction {

    public final int type;

    public final int $changed;

    /**
     * Arguments arrive as (changed, type), the reverse of the field order.
     */
    public ScreenDispatcher(int i, int i2) {
        this.type = i2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        switch (type){
            case 0: {
                AppNavGraph.AppNavHost(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                TripPanels.SummaryPanel(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                TripPanels.DetailPanel(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                TextFormatter.Content(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                MileageScreen.Content(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                TripScreens2.TripsScreen(ComposeRuntimeKt.updateChangedFlags(this.$changed | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
