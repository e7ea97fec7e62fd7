// Stand-in for Compose's LineHeightStyle(alignment, trim) (readable name): where the extra line height goes
// (alignment: 0 = top, 0.5 = center, 1 = bottom, -1 = proportional) and which ends are trimmed.
package textstyle;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightStyle && ((LineHeightStyle) o).alignment == alignment
                && ((LineHeightStyle) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
