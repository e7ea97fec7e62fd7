// Stand-in for Compose runtime top-level functions under a readable name (runtime.ComposeRuntimeKt): the same
// mutableStateOf / updateChangedFlags / CompositionLocalProvider as S.d_2.L / V / b.
package runtime;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {}

    public static S.f0_2 mutableStateOf(Object value, S.S_2 policy) {
        return S.d_2.L(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.V(flags);
    }

    public static void CompositionLocalProvider(S.l0_2 value, Object content, Composer composer, int changed) {
        S.d_2.b(new S.l0_2[] {value}, content, composer, changed);
    }
}
