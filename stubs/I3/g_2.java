// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed j (obfuscated I3.g_2); invoke(a, b, c, d) calls j(a, b, c, d).
package I3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
