// Stand-in for Compose's PaddingValuesImpl (obfuscated z.a0_2): PaddingValues(start, top, end, bottom) in dp.
package z;

public final class a0_2 implements Z_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** PaddingValues(all). */
    public a0_2(float all) {
        this(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical). */
    public a0_2(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
