// Stand-in for Compose animation-core's CubicBezierEasing (app.animation.CubicEasing): a cubic Bezier curve from (0,0)
// to (1,1) with control points (a,b) and (c,d).
package app.animation;

public final class CubicEasing implements Easing {
    private final float a, b, c, d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // one coordinate of the curve at parameter t, for control values p1 and p2
    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }

    // finds the curve parameter whose x is the fraction (bisection), then returns its y; 0 and 1 map to themselves
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float low = 0f, high = 1f, t = fraction;
        for (int i = 0; i < 64; i++) {
            t = (low + high) / 2;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 0.0001f) break;
            if (x < fraction) low = t; else high = t;
        }
        return bezier(b, d, t);
    }
}
