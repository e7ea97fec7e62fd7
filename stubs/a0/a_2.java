// Stand-in for Compose's ComposableLambdaImpl (obfuscated a0.a_2; androidx.compose.runtime.internal): a composable
// lambda of arity 2, 3 or 4 (composer and changed last) whose call runs its body inside a restart group keyed by
// its key and returns the body's result. The body is kept as Object and called through call(...).
package a0;

public class a_2 implements I3.e_2, I3.f_2, I3.g_2 {
    public final int key;
    public final boolean tracked;
    private Object body;

    public a_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    /** The body called from now on (rememberComposableLambda updates it every pass). */
    public void update(Object body) {
        this.body = body;
    }

    public Object getBody() {
        return body;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        S.p_2 c = (S.p_2) composer;
        c.T(key);
        Object result = call(body, args);
        c.s();
        return result;
    }

    /** Calls fn (any kotlin FunctionN, hence every I3 / functions interface) with these arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
            case 4: return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("No function of arity " + args.length);
        }
    }
}
