// Stand-in for Compose's PlatformTextStyle (readable name); the no-argument form the theme uses turns font
// padding off (includeFontPadding = false).
package text;

public final class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle() {
        this.includeFontPadding = false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformTextStyle && ((PlatformTextStyle) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformTextStyle(includeFontPadding=" + includeFontPadding + ")";
    }
}
