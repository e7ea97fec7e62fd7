// Stand-in for kotlin.jvm.functions.Function2 (a composable (composer, changed) body) under a readable name; it is also an I3.e_2 whose f calls invoke.
package functions;

public interface ComposableFunction extends I3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
