// Stand-in for Material3's ColorScheme under a readable name (a subclass of the obfuscated P.U_2, so one object
// serves both): the 36-colour constructor, plus bodyColor (= onSurfaceVariant) and deleteColor (= error).
package material;

public class ConfigValue extends P.U_2 {
    /** Secondary body text: onSurfaceVariant. */
    public final long bodyColor;
    /** Destructive actions: error. */
    public final long deleteColor;

    public ConfigValue(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.bodyColor = onSurfaceVariant;
        this.deleteColor = error;
    }

    /** Builds a scheme from its 36 colours in constructor order. */
    public static ConfigValue of(long[] c) {
        return new ConfigValue(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27],
                c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
