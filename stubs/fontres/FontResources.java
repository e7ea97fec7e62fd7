// Stand-in for Compose's Font(resId, weight) factory (FontKt; readable name).
package fontres;

public final class FontResources {
    private FontResources() {
    }

    public static font.Font font(int resId, font.FontWeight weight) {
        return new font.Font(resId, weight);
    }
}
