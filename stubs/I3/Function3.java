// Stand-in for kotlin.jvm.functions.Function3 under a readable name (I3.Function3): implementers write invoke; it is also an I3.f_2 whose d calls invoke.
package I3;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
