// Stand-in for the state the press-recording gesture loop writes into (app.state2.StateHolder): lastPress = where the
// latest gesture first touched down (null before any), a Compose mutable state.
package app.state2;

public final class StateHolder {
    public final S.Y_2<PressEvent> lastPress = new S.f0_2<>(null, S.S_2.r);
}
