// Stand-in for Compose's Row measure policy (obfuscated z.f0_2, RowMeasurePolicy): the arrangement and vertical
// alignment of a Row; setting it on a layout node makes that node a Row.
package z;

public final class f0_2 {
    public final Object a;
    public final Object b;

    public f0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
