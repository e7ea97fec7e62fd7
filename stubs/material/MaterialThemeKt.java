// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content) under a readable name: composes
// the content with LocalColorScheme (P.W_2.a), LocalShapes (P.R2.a) and LocalTypography (P.w3_2.a) provided.
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content composed with those three provided. */
    public static void MaterialTheme(ConfigValue colorScheme, Shapes shapes, Typography typography, Object content,
            runtime.Composer composer, int changed) {
        S.l0_2[] values = {P.W_2.a.a(colorScheme), P.R2.a.a(shapes), P.w3_2.a.a(typography)};
        S.d_2.b(values, content, composer, 0);
    }
}
