// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, obfuscated w3.m_2): lastIndex, listOf(vararg), throwIndexOverflow.
package w3;

import java.util.List;

public final class m_2 {
    private m_2() {}

    // lastIndex
    public static int B(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // listOf(vararg): fixed-size list over the elements
    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow (always throws ArithmeticException)
    public static void E() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
