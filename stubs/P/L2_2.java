// Stand-in for Material3's SelectableChipColors (obfuscated P.L2_2): 13 colours a..m in constructor order
// (container, label, leading icon, trailing icon, disabled container, disabled label, disabled leading, disabled
// trailing, selected container, disabled selected container, selected label, selected leading, selected trailing).
package P;

public final class L2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public L2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
