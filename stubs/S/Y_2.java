// Stand-in for Compose's MutableState<T> (obfuscated S.Y_2): one interface over the letter, readable and real names.
package S;

public interface Y_2<T> extends P0_2<T>, runtime.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
