package app.trip.ui;

import app.ui.trip.TripDialogHost;
import app.ui.trip.TripPanels;

import format.TextFormatter;

import screens.MileageScreen;

/**
 * Content of one NavHost route, called with (scope, back-stack entry, composer, changed); kind
 * picks the screen: 1 home, 2 trips, 3 reports, 4 settings, 5 start, any other the trip editor.
 */
public final class RouteContent implements I3.g_2 {
    public final int kind;

    public RouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (this.kind) {
            case 1:
                TripPanels.SummaryPanel(0, composer);
                break;
            case 2:
                TripScreens2.TripsScreen(0, composer);
                break;
            case 3:
                TripPanels.DetailPanel(0, composer);
                break;
            case 4:
                TextFormatter.Content(0, composer);
                break;
            case 5:
                MileageScreen.Content(0, composer);
                break;
            default: {
                // trip/{id}?active={active}: "id" is an Int argument, "active" defaults to false.
                android.os.Bundle arguments = ((H1.m_2) entry).getArguments();
                long tripId = arguments != null ? arguments.getInt("id") : 0L;
                boolean active = arguments != null && arguments.getBoolean("active");
                TripDialogHost.TripDialogContent(tripId, active, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
