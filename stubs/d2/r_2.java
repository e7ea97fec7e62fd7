// Stand-in for a merged holder (obfuscated d2.r_2); Kotlin members: j = createFailure (a v3.h_2), r = listOf(element);
// c = Compose's Offset(x, y) packing.
package d2;

import java.util.List;

public final class r_2 {
    private r_2() {}

    // createFailure: callers test the result with instanceof v3.h_2
    public static Object j(Throwable exception) {
        return new v3.h_2(exception);
    }

    // Compose's Offset(x, y) (geometry, merged here by R8): x float bits in the high 32 bits, y in the low 32
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // listOf(element): an immutable one-element list (null allowed)
    public static List r(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
