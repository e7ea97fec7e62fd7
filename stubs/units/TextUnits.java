// Stand-in for Compose's TextUnit packing (readable name): Int.sp and pack(value, unitType); a TextUnit is the
// unit type (Sp = 1L << 32, Em = 2L << 32) or'ed with the float bits of the value.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String describe(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        return type == SP ? value(textUnit) + ".sp" : type == EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
