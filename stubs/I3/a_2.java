// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed b (obfuscated I3.a_2); invoke() calls b().
package I3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
