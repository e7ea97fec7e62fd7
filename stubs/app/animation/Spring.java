// Stand-in for Compose animation-core's FloatExponentialDecaySpec (app.animation.Spring): per-component exponential
// decay of a fling; the value glides to a stop once the velocity falls to the threshold.
package app.animation;

public final class Spring {
    private final float friction;
    private final float velocityThreshold;

    public Spring(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
        this.velocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    public float getVelocityThreshold() {
        return velocityThreshold;
    }

    // value at the play time, from the initial value and velocity
    public float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        float seconds = (playTimeNanos / 1_000_000L) / 1000f;
        return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * seconds);
    }

    // velocity at the play time
    public float velocityAt(float initialVelocity, long playTimeNanos) {
        float seconds = (playTimeNanos / 1_000_000L) / 1000f;
        return initialVelocity * (float) Math.exp(friction * seconds);
    }

    // time until the velocity has fallen to the threshold; 0 when it starts at or below it
    public long durationFor(float initialVelocity) {
        if (Math.abs(initialVelocity) <= velocityThreshold) return 0L;
        return (long) (1000f * Math.log(velocityThreshold / Math.abs(initialVelocity)) / friction) * 1_000_000L;
    }

    // where the value comes to rest (the decay target)
    public float adjustTarget(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= velocityThreshold) return initialValue;
        double seconds = Math.log(Math.abs(velocityThreshold / initialVelocity)) / friction;
        return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * seconds);
    }
}
