/*
 * Describes a one-dimensional animation as functions of start value, target and start velocity:
 * how long it runs, and its value and velocity at a given play time in nanoseconds. vectorize
 * wraps this same spec in k2.g_2 and does not use the converter it is given.
 */
package app.animation;

public interface FloatAnimationSpec extends VectorizedAnimationBase {
    public abstract long getDurationNanos(float f, float f2, float f3);

    public abstract float getValueFromNanos(long j, float f, float f2, float f3);

    @Override
    public default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new k2.g_2(this);
    }

    /**
     * Evaluates the value at the end time that getDurationNanos reports for the same three
     * arguments.
     */
    default float getValueFromDuration(float initialValue, float targetValue, float initialVelocity) {
        return getValueFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
