// Stand-in for Compose's DrawScope (obfuscated n0.d_2), the receiver of a Canvas draw lambda: e() = size (packed),
// y(dp) = Dp.toPx, K = drawRoundRect, F = drawArc (useCenter false), drawLine, static o0 = drawLine$default.
package n0;

public interface d_2 {
    long e();

    float y(float dp);

    void K(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, Object colorFilter,
            int blendMode);

    void F(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    /** drawLine$default: mask bit 8 = default width (hairline 0), 16 = default cap (Butt), 64 = default alpha 1. */
    static void o0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
    }
}
