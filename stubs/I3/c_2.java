// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed g (obfuscated I3.c_2); invoke(p) calls g(p).
package I3;

public interface c_2 extends functions.Function1Lambda {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
