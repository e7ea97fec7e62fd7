// Stand-in for Material3's LocalShapes (obfuscated P.R2.a); default = the Material shapes (4, 8, 12, 16, 28 dp).
package P;

public final class R2 {
    private R2() {
    }

    public static final S.Q0_2 a = new S.Q0_2(new I3.a_2() {
        @Override
        public Object b() {
            return new material.Shapes(new F.d_2(4f), new F.d_2(8f), new F.d_2(12f), new F.d_2(16f), new F.d_2(28f));
        }
    });
}
