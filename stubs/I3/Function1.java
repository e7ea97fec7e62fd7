// Stand-in for kotlin.jvm.functions.Function1 under a readable name (I3.Function1): implementers write invoke; it is also an I3.c_2 whose g calls invoke.
package I3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
