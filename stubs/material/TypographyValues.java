// Stand-in for Material3's Typography read under readable names (a subclass of P.v3_2): bodyStyle = bodyMedium,
// captionStyle = bodySmall.
package material;

/**
 * Material3's Typography has no bodyStyle or captionStyle fields; here they simply alias the
 * bodyMedium and bodySmall objects.
 */
public class TypographyValues extends P.v3_2 {
    public final text.TextStyle bodyStyle;
    public final text.TextStyle captionStyle;

    public TypographyValues(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall,
            text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall,
            text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall, text.TextStyle bodyLarge,
            text.TextStyle bodyMedium, text.TextStyle bodySmall, text.TextStyle labelLarge,
            text.TextStyle labelMedium, text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
    }
}
