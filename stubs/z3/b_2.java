// Stand-in for the operation of kotlin.coroutines CoroutineContext.plus (obfuscated z3.b_2): p(acc, element) = acc + element (Kotlin's own plus combines), as a z3.i_2.
package z3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements I3.e_2 {
    public static final b_2 p = new b_2();

    private b_2() {}

    @Override
    public Object f(Object acc, Object element) {
        CoroutineContext left = (CoroutineContext) acc;
        if (left == j.m || left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return j.of((CoroutineContext) element);
        return j.of(left.plus((CoroutineContext) element));
    }
}
