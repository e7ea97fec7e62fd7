// Stand-in for Compose's Offset value class, boxed (obfuscated k0.c_2): field a = the packed offset (x float bits in
// the high 32 bits, y in the low 32).
package k0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
