// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed f (obfuscated I3.e_2); invoke(a, b) calls f(a, b). Also the type of suspend blocks (scope, continuation).
package I3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
