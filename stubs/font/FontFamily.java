// Stand-in for Compose's FontFamily(List<Font>) (readable name): the fonts of one family.
package font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontFamily {
    public final List<Font> fonts;

    public FontFamily(List fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        List<Font> copy = new ArrayList<>();
        for (Object font : fonts) {
            copy.add((Font) font);
        }
        this.fonts = Collections.unmodifiableList(copy);
    }

    /** The font registered for a weight, else the one of nearest weight. */
    public Font fontFor(FontWeight weight) {
        Font best = fonts.get(0);
        for (Font font : fonts) {
            if (Math.abs(font.weight.weight - weight.weight) < Math.abs(best.weight.weight - weight.weight)) {
                best = font;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
