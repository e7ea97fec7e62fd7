// Stand-in for Compose animation's AnimatedContentTransitionScope<NavBackStackEntry> (obfuscated s.l_2): the receiver
// of NavHost's transition lambdas, with the entries the transition goes from and to.
package s;

public class l_2 {
    public final Object initialState;
    public final Object targetState;

    public l_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
