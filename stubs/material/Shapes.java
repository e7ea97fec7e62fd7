// Stand-in for Material3's Shapes(extraSmall, small, medium, large, extraLarge) under a readable name (a P.Q2_2).
package material;

public class Shapes extends P.Q2_2 {
    public Shapes(F.d_2 extraSmall, F.d_2 small, F.d_2 medium, F.d_2 large, F.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
