// Stand-in for kotlin.jvm.functions.Function0 under a readable name (functions.ComposableFunction0); it is also an I3.a_2 whose b calls invoke.
package functions;

public interface ComposableFunction0 extends I3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
