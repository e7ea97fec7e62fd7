// Stand-in for Compose's Font (a resource font, readable name): the font resource id and its weight; the file is
// not loaded (the headless screen draws no glyphs).
package font;

public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Font && ((Font) o).resId == resId && ((Font) o).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
