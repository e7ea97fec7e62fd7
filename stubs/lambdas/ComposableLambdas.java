// Stand-in for Compose's rememberComposableLambda under a readable name (lambdas.ComposableLambdas): same as a0.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda rememberComposableLambda(int key, Object body, runtime.Composer composer) {
        return (ComposableLambda) a0.f_2.b(key, body, composer);
    }
}
