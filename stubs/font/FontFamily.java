// Stand-in for Compose's FontFamily(List<Font>) (readable name): the fonts of one family.
package font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An empty list throws IllegalArgumentException here, where Compose's check throws
 * IllegalStateException.
 */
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
