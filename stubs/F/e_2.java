// Stand-in for Compose's RoundedCornerShapeKt (obfuscated F.e_2): a = CircleShape (RoundedCornerShape(50%)).
package F;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(50f, true);
}
