// Stand-in for Material3's Typography(15 TextStyles) under a readable name; the same object is read as P.v3_2 and
// material.TypographyValues.
package material;

public class Typography extends TypographyValues {
    public Typography(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
            text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall, text.TextStyle bodyLarge,
            text.TextStyle bodyMedium, text.TextStyle bodySmall, text.TextStyle labelLarge,
            text.TextStyle labelMedium, text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
