// Stand-in for Compose's CornerRadius factory (obfuscated d.d_2.c): CornerRadius(x, y) packed into a long (x's
// float bits high, y's low), as Compose packs it.
package d;

public final class d_2 {
    private d_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
