// Stand-in for Compose's Size factory (obfuscated f.c_2.e): Size(width, height) packed into a long (width's float
// bits high, height's low), as Compose packs it.
package f;

public final class c_2 {
    private c_2() {
    }

    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
