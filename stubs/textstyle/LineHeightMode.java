// Stand-in for Compose's LineHeightStyle.Trim constants (readable name): standard = Trim.Both (trim the first
// line's top and the last line's bottom), the value of LineHeightStyle.Default.
package textstyle;

public final class LineHeightMode {
    private LineHeightMode() {
    }

    public static final int standard = 17;
}
