// Stand-in for Compose's VectorKt.DefaultFillType (readable name; r0.A_2.a is the obfuscated twin): PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
}
