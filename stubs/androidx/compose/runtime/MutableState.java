// Stand-in for Compose's androidx.compose.runtime.MutableState<T> (the real name the .kt files import); S.Y_2
// extends it, so Kotlin reads and writes `.value` on the same state objects.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
