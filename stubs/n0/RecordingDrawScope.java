// The DrawScope stand-in a Canvas draws into (no library class has this shape): a fixed size, a density for Dp.toPx,
// and every drawing call recorded as a DrawOp in the given list.
package n0;

import java.util.List;

/**
 * Draws nothing; each call only appends a DrawOp, ignoring colorFilter, blendMode and line cap.
 */
public final class RecordingDrawScope implements d_2 {
    private final long size;
    private final float density;
    private final List<DrawOp> ops;

    public RecordingDrawScope(float widthPx, float heightPx, float density, List<DrawOp> ops) {
        this.size = k0.f_2.e(widthPx, heightPx);
        this.density = density;
        this.ops = ops;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float lowHalf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public float y(float dp) {
        return dp * density;
    }

    @Override
    public void K(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha,
            Object colorFilter, int blendMode) {
        ops.add(new DrawOp("roundRect", x(topLeft), lowHalf(topLeft), x(size), lowHalf(size), 0f, 0f, x(cornerRadius),
                color, alpha, styleName(style), strokeWidth(style)));
    }

    @Override
    public void F(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyle style, Object colorFilter, int blendMode) {
        ops.add(new DrawOp("arc", x(topLeft), lowHalf(topLeft), x(size), lowHalf(size), startAngle, sweepAngle, 0f,
                color, alpha, styleName(style), strokeWidth(style)));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        ops.add(new DrawOp("line", x(start), lowHalf(start), x(end), lowHalf(end), 0f, 0f, 0f, color, alpha, "stroke",
                strokeWidth));
    }

    /**
     * Any style other than h_2, null included, is recorded as fill.
     */
    private static String styleName(DrawStyle style) {
        return style instanceof h_2 ? "stroke" : "fill";
    }

    private static float strokeWidth(DrawStyle style) {
        return style instanceof h_2 ? ((h_2) style).width : 0f;
    }
}
