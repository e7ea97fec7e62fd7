// The root content of the app (the theme's content), a compiler-made holder: composes AppNavGraph.AppNavHost through
// ScreenDispatcher(0, 0).
package singletons;

public final class ComposableSingletons {
    public static final lambdas.ComposableLambda composableLambda =
            new lambdas.ComposableLambda(-1405577233, new app.trip.ui.ScreenDispatcher(0, 0), false);

    private ComposableSingletons() {}
}
