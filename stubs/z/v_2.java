// Stand-in for Compose's Column measure policy (obfuscated z.v_2, ColumnMeasurePolicy): the arrangement and
// horizontal alignment of a Column; setting it on a layout node makes that node a Column.
package z;

public final class v_2 {
    public final Object a;
    public final Object b;

    public v_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
