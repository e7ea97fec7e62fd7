// Stand-in for kotlin.jvm.functions.Function2 under a readable name (I3.Function2): implementers write invoke; it is also an I3.e_2 whose f calls invoke.
package I3;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
