// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated z3.j): m = the empty context; also wraps the real contexts that combining yields, so every result is a z3.i_2.
package z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j implements i_2 {
    public static final j m = new j(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    private j(CoroutineContext context) {
        this.context = context;
    }

    // a z3.i_2 for a real context: itself if it is one, m for the empty context, otherwise a wrapper
    public static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        if (context == EmptyCoroutineContext.INSTANCE) return m;
        return new j(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return of(context.plus(other instanceof j ? ((j) other).context : other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof j && context.equals(((j) other).context));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
