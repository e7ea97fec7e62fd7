// Stand-in for a merged holder (obfuscated d2.r_2); member c = Compose's Offset(x, y) packing.
package d2;

public final class r_2 {
    private r_2() {}

    // Compose's Offset(x, y) (geometry, merged here by R8): x float bits in the high 32 bits, y in the low 32
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
