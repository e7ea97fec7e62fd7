/*
 * Checks a decaying fling that starts at 10 with speed 1000. The test expects a 2192 ms duration,
 * a target just short of 10 + 1000/4.2, values on the exponential curve in between, and the speed
 * at the end clamped to the 0.1 threshold.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpringAnimationTest {
    @Test
    public void flingDecaysToItsTargetAndStopsThere() {
        SpringAnimation fling = new SpringAnimation(new SpringConfig(new Spring(1f, 0.1f)), AnimationConverters.floatConverter,
                10f, new AnimationVector(1000f));
        // friction 4.2/s: the speed falls from 1000 to 0.1 in ln(10000) / 4.2 s = 2192 ms
        long end = fling.getDurationNanos();
        assertEquals(2_192_000_000L, end);
        float target = (Float) fling.getTargetValue();
        // The remaining factor at the end is 0.1/1000 = 0.0001, so the target is 10 + 238.095 ×
        // 0.9999 ≈ 248.07.
        assertEquals(10f + 1000f / 4.2f * (1 - 0.0001f), target, 0.01f);
        assertEquals(10f, (Float) fling.getValueAt(0), 0f);
        // At 500 ms the exponent is 4.2 × 0.5 = 2.1, and e^-2.1 ≈ 0.1225, giving 10 + 238.1 ×
        // 0.8775 ≈ 218.9.
        assertEquals(10f + 1000f / 4.2f * (1 - (float) Math.exp(-2.1)), (Float) fling.getValueAt(500_000_000L), 0.01f);
        // One nanosecond before the end the fling still runs; at the end itself it counts as
        // finished.
        assertFalse(fling.isFinishedAt(end - 1));
        assertTrue(fling.isFinishedAt(end));
        // At the end the value is compared exactly, with no tolerance, against the target.
        assertEquals(target, fling.getValueAt(end));
        // the speed left at the end (0.1004) is clamped to the threshold
        assertEquals(0.1f, fling.getVelocityVectorAt(end).get(0), 0f);
    }
}
