// Stand-in for Material3's LocalTypography under a readable name: the same CompositionLocal as P.w3_2.a.
package material;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final runtime.CompositionLocal localTypography = P.w3_2.a;
}
