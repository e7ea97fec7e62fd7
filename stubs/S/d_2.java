// Stand-in for a merged holder of Compose runtime top-level functions (obfuscated S.d_2): L = mutableStateOf,
// S = Updater.set, V = updateChangedFlags, b = CompositionLocalProvider(vararg), e = LaunchedEffect(key),
// u = Flow.collectAsState, z = createCompositionCoroutineScope (rememberCoroutineScope's scope). Effects run on
// real kotlinx-coroutines in the composer's effect context (the host's main-looper dispatcher).
package S;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {}

    /** mutableStateOf(value, policy). */
    public static f0_2 L(Object value, S_2 policy) {
        return new f0_2<>(value, policy);
    }

    /** Updater.set(value, block) on the node being emitted; the node is new each pass, so the block always runs. */
    public static void S(Object block, p_2 c, Object value) {
        if (c.O || !java.util.Objects.equals(c.H(), value)) c.b0(value);
        c.apply(value, block);
    }

    /** updateChangedFlags: a parameter slot marked "different" (0b010) becomes "same" (0b001) for a restart. */
    public static int V(int flags) {
        int out = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 7) == 2) out = (out & ~(7 << shift)) | (1 << shift);
        }
        return out;
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(l0_2[] values, Object content, p_2 c, int changed) {
        c.startProviders(values);
        a0.a_2.call(content, c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** LaunchedEffect(key) { block }: launched after the pass that remembers it; cancelled when key changes or it leaves. */
    public static void e(kotlin.jvm.functions.Function2 block, p_2 c, Object key) {
        c.R(1036442245);
        boolean changed = c.g(key);
        Object v = c.H();
        if (changed || v == l_2.a) c.b0(new Effect(c.effectContext, block));
        c.q(false);
    }

    /** collectAsState(initial, context): a state holding the flow's latest value, collected by an effect. */
    public static P0_2 u(Object flow, Object initial, Object context, p_2 c, int changed, int defaults) {
        c.R(-1439883919);
        Object v = c.H();
        if (v == l_2.a) {
            v = new f0_2<>(initial, S_2.r);
            c.b0(v);
        }
        final f0_2<Object> state = (f0_2<Object>) v;
        boolean keysChanged = c.g(flow) | c.g(context);
        Object effect = c.H();
        if (keysChanged || effect == l_2.a) {
            CoroutineContext ctx = context instanceof CoroutineContext ? c.effectContext.plus((CoroutineContext) context) : c.effectContext;
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, k) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> collect =
                    (scope, k) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (Continuation) k);
            c.b0(new Effect(ctx, collect));
        }
        c.q(false);
        return state;
    }

    /** createCompositionCoroutineScope: a scope in the effect context with its own Job (child of the host's). */
    public static kotlinx.coroutines.CoroutineScope z(p_2 c) {
        CoroutineContext base = c.effectContext;
        Job parent = base.get(Job.Key);
        CoroutineContext ctx = base.plus(kotlinx.coroutines.JobKt.Job(parent));
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx);
    }

    /** A launched effect: starts its coroutine when remembered, cancels it when forgotten. */
    static final class Effect implements p_2.RememberObserver {
        private final CoroutineContext context;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Effect(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new java.util.concurrent.CancellationException("The effect left the composition"));
            job = null;
        }
    }
}
