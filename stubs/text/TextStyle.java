// Stand-in for Compose's TextStyle (readable name; extends L0.I_2, its obfuscated name, so one style serves both):
// the $default constructor the theme calls, (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, platformStyle, lineHeightStyle, mask), the mask's bits numbered as in Compose's full constructor.
package text;

public class TextStyle extends L0.I_2 {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final PlatformTextStyle platformStyle;
    public final textstyle.LineHeightStyle lineHeightStyle;

    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, PlatformTextStyle platformStyle,
            textstyle.LineHeightStyle lineHeightStyle, int mask) {
        this.color = (mask & 1) != 0 ? l0.v_2.g : color;
        this.fontSize = (mask & (1 << 1)) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & (1 << 2)) != 0 ? null : fontWeight;
        this.fontFamily = (mask & (1 << 5)) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? units.TextUnits.UNSPECIFIED : lineHeight;
        this.platformStyle = (mask & (1 << 19)) != 0 ? null : platformStyle;
        this.lineHeightStyle = (mask & (1 << 20)) != 0 ? null : lineHeightStyle;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + units.TextUnits.describe(fontSize) + ", fontWeight=" + fontWeight
                + ", lineHeight=" + units.TextUnits.describe(lineHeight) + ")";
    }
}
