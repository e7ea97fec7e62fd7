// Stand-in for Compose's ProvidedValue<T> (obfuscated S.l0_2): one `local provides value` pair.
package S;

public final class l0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public l0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
