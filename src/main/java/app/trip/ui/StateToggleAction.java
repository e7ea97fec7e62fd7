package app.trip.ui;

/**
 * Click action that writes into a dialog's state, picked by kind: 8 shows the dialog (true), 6
 * clears a pending value (null), and any other kind (2, 7) closes it (false).
 */
public final class StateToggleAction implements I3.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateToggleAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
