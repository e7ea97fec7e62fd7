// Stand-in for Compose's SolidColor brush (readable name; l0.U_2 is the obfuscated twin and extends this).
package graphics;

public class SolidColor extends Brush {
    /** The packed colour. */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + l0.v_2.describe(value) + ")";
    }
}
