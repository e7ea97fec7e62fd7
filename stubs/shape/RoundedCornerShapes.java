// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under a readable name.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static F.d_2 rounded(float sizeDp) {
        return new F.d_2(sizeDp);
    }
}
