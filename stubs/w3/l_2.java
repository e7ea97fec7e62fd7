// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part, obfuscated w3.l_2): first, joinToString, plus, sortedWith, toList, toMutableList.
package w3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {}

    // first(List): throws NoSuchElementException when empty
    public static Object L(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // joinToString$default(separator, prefix, postfix, transform; limit -1, truncated "..."); a set mask bit or a null
    // argument takes Kotlin's default (bit 1 separator, 2 prefix, 4 postfix, 32 transform)
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, pre, post, -1, "...", fn);
    }

    // plus(Collection, element): a new list with the element appended
    public static ArrayList V(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    // plus(Collection, Iterable): a new list with the other elements appended
    public static ArrayList W(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        for (Object e : elements) result.add(e);
        return result;
    }

    // sortedWith (stable)
    public static List Y(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    // toList
    public static List a0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // toMutableList(Collection)
    public static ArrayList b0(Collection items) {
        return new ArrayList(items);
    }
}
