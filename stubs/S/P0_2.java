// Stand-in for Compose's State<T> (obfuscated S.P0_2): a value read with getValue().
package S;

public interface P0_2<T> {
    T getValue();
}
