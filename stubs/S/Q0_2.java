// Stand-in for Compose's ProvidableCompositionLocal (obfuscated S.Q0_2; compositionLocalOf(defaultFactory)):
// a(value) = `local provides value`, read back with S.p_2.l / runtime.Composer.consume.
package S;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
