// Stand-in for the list behind an enum's entries (kotlin.enums.EnumEntriesList, obfuscated w3.d_2): an unmodifiable list over the constants.
package w3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class d_2<E> extends AbstractList<E> implements C3.a_2<E>, RandomAccess, java.io.Serializable {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
