// Stand-in for kotlin.jvm.functions.Function0 under a readable name (I3.Function0): implementers write invoke; it is also an I3.a_2 whose b calls invoke.
package I3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
