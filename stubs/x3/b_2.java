// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated x3.b_2): a growable list; n = size, o = isReadOnly, h() = checkIsMutable, p = the shared empty read-only one.
package x3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    public static final b_2 p = frozenEmpty();

    private Object[] array;
    public int n;
    public boolean o;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        // A negative capacity becomes 0 here, while Kotlin's ListBuilder rejects it with
        // IllegalArgumentException.
        array = new Object[Math.max(initialCapacity, 0)];
    }

    private static b_2 frozenEmpty() {
        b_2 empty = new b_2(0);
        empty.o = true;
        return empty;
    }

    // checkIsMutable
    public void h() {
        if (o) throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        java.util.Objects.checkIndex(index, n);
        return (E) array[index];
    }

    @Override
    public int size() {
        return n;
    }

    @Override
    public E set(int index, E element) {
        h();
        E old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        h();
        java.util.Objects.checkIndex(index, n + 1);
        // Doubles the capacity, with a floor of 4, whereas Kotlin's ListBuilder grows by half the
        // old capacity.
        if (n == array.length) array = Arrays.copyOf(array, Math.max(4, n * 2));
        System.arraycopy(array, index, array, index + 1, n - index);
        array[index] = element;
        n++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        h();
        E old = get(index);
        System.arraycopy(array, index + 1, array, index, n - index - 1);
        array[--n] = null;
        modCount++;
        return old;
    }
}
