// Stand-in for Material3's Shapes (obfuscated P.Q2_2): a extraSmall, b small, c medium, d large, e extraLarge.
// material.Shapes is the readable subclass.
package P;

public class Q2_2 {
    public final F.d_2 a;
    public final F.d_2 b;
    public final F.d_2 c;
    public final F.d_2 d;
    public final F.d_2 e;

    public Q2_2(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
