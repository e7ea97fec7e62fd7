// Stand-in for Compose's ProvidableCompositionLocal under the readable (misleading) name runtime.ProvidedValue:
// the same kind of local as S.Q0_2; provides(value) gives the S.l0_2 that CompositionLocalProvider takes.
package runtime;

public class ProvidedValue extends S.Q0_2 {
    public ProvidedValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final S.l0_2 provides(Object value) {
        return a(value);
    }
}
