// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (obfuscated z.e0_2.b): the
// policy that makes the next inlined layout node a Row.
package z;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(Object horizontalArrangement, Object verticalAlignment, S.p_2 composer, int changed) {
        C0.j.expect(composer, "Row");
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
