// Stand-in for Compose's ComposableLambdaImpl under a readable name (lambdas.ComposableLambda): an a0.a_2.
package lambdas;

public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
