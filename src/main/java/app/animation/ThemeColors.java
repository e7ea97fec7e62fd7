/*
 * Creates four shared constants once at class load: three CubicEasing curves, each from four
 * control values, and an h1_2 built with 13.
 */
package app.animation;

import D0.h1_2;

public abstract class ThemeColors {

    public static final CubicEasing accentColor;
    public static final CubicEasing darkColor;
    public static final CubicEasing highlightColor;
    public static final h1_2 tickPaint;

    static {
        accentColor = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
        darkColor = new CubicEasing(0.0f, 0.0f, 0.2f, 1.0f);
        highlightColor = new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        tickPaint = new h1_2(13);
    }
}
