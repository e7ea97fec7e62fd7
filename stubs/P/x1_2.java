// Stand-in for a Material3 chip Defaults constant (obfuscated P.x1_2.a): FilterChipDefaults.Height, 32 dp.
package P;

public final class x1_2 {
    private x1_2() {
    }

    public static final float a = 32f;
}
