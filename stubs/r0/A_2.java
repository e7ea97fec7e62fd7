// Stand-in for Compose's VectorKt.DefaultFillType (obfuscated r0.A_2.a): PathFillType.NonZero.
package r0;

public final class A_2 {
    private A_2() {
    }

    public static final int a = vector.VectorDefaults.defaultFillType;
}
