// Stand-in for kotlin.collections asList(Array) under a readable name (collections.ArrayUtils): a list view of the array.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
