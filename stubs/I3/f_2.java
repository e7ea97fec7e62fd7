// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed d (obfuscated I3.f_2); invoke(a, b, c) calls d(a, b, c).
package I3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
