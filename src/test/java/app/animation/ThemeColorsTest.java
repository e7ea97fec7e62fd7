/*
 * Checks that the four Easing values in ThemeColors map 0 to 0 and 1 to 1 exactly, and tells three
 * of them apart by their value at 0.5.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeColorsTest {
    @Test
    public void easingCurvesRunFromZeroToOne() {
        Easing[] curves = {ThemeColors.accentColor, ThemeColors.darkColor, ThemeColors.highlightColor, ThemeColors.tickPaint};
        for (Easing curve : curves) {
            // Both ends are compared with zero tolerance, so a curve that overshoots or stops
            // short fails.
            assertEquals(0f, curve.transform(0f), 0f);
            assertEquals(1f, curve.transform(1f), 0f);
        }
        // half way: fast-out-slow-in is well ahead, fast-out-linear-in behind, linear on time
        assertEquals(0.776f, ThemeColors.accentColor.transform(0.5f), 0.002f);
        // 0.325 lies below 0.5, while accentColor's 0.776 lies above it.
        assertEquals(0.325f, ThemeColors.highlightColor.transform(0.5f), 0.002f);
        assertEquals(0.5f, ThemeColors.tickPaint.transform(0.5f), 0f);
    }
}
