// One recorded drawing call of the DrawScope stand-in (no library class has this shape): what a chart drew, kept in
// its Canvas node's extras "draw" list. Sizes and positions are in pixels.
package n0;

public final class DrawOp {
    /** "roundRect", "arc" or "line". */
    public final String shape;
    /** roundRect / arc: the bounds' top-left and size; line: start (left, top) and end (right, bottom). */
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    /** arc only: start and sweep in degrees (0 = 3 o'clock, clockwise). */
    public final float startAngle;
    public final float sweepAngle;
    /** roundRect only: the corner radius (x). */
    public final float cornerRadius;
    /** The packed colour. */
    public final long color;
    public final float alpha;
    /** "fill" or "stroke". */
    public final String style;
    /** Stroke / line width, 0 for fills. */
    public final float strokeWidth;

    public DrawOp(String shape, float left, float top, float width, float height, float startAngle, float sweepAngle,
            float cornerRadius, long color, float alpha, String style, float strokeWidth) {
        this.shape = shape;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.alpha = alpha;
        this.style = style;
        this.strokeWidth = strokeWidth;
    }

    /** The colour as 0xAARRGGBB. */
    public int argb() {
        return (int) (color >>> 32);
    }

    @Override
    public String toString() {
        String colour = String.format("#%08X", argb());
        switch (shape) {
            case "arc":
                return String.format(java.util.Locale.US, "arc(start=%.1f, sweep=%.1f, %s, %s)", startAngle, sweepAngle,
                        colour, style);
            case "line":
                return String.format(java.util.Locale.US, "line(%.1f,%.1f -> %.1f,%.1f, %s)", left, top, width, height,
                        colour);
            default:
                return String.format(java.util.Locale.US, "%s(x=%.1f, y=%.1f, w=%.1f, h=%.1f, %s)", shape, left, top,
                        width, height, colour);
        }
    }
}
