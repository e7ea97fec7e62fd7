// Stand-in for the Compose state-holder interface that AnimationStateHolder implements (app.state.StateProvider); no member is called.
package app.state;

public interface StateProvider {
}
