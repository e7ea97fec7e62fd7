// Stand-in for Compose's MutableState<T> under a readable name (runtime.MutableState); S.Y_2 extends it.
package runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
