// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (obfuscated z.u_2.a): the
// policy that makes the next inlined layout node a Column.
package z;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(Object verticalArrangement, Object horizontalAlignment, S.p_2 composer, int changed) {
        C0.j.expect(composer, "Column");
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
