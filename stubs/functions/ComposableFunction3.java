// Stand-in for kotlin.jvm.functions.Function3 (a composable (arg, composer, changed) body) under a readable name; it is an I3.Function3, hence an I3.f_2.
package functions;

public interface ComposableFunction3 extends I3.Function3 {
}
