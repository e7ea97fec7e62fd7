// Stand-in for a merged holder (obfuscated d2.r_2); Kotlin members: j = createFailure (a v3.h_2), r = listOf(element).
package d2;

import java.util.List;

public final class r_2 {
    private r_2() {}

    // createFailure: callers test the result with instanceof v3.h_2
    public static Object j(Throwable exception) {
        return new v3.h_2(exception);
    }

    // listOf(element): an immutable one-element list (null allowed)
    public static List r(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
