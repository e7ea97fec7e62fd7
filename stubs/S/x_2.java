// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated S.x_2): holds the scope made by
// rememberCoroutineScope (m) and cancels it when it leaves the composition.
package S;

public final class x_2 implements p_2.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope m;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
