// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated z3.g_2): implementers give getKey(); the rest is Kotlin's Element behaviour.
package z3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Combines as Kotlin's Element.plus does, but wraps the result through j.of, so it is
        // always a z3.i_2.
        return j.of(CoroutineContext.Element.DefaultImpls.plus(this, context));
    }
}
