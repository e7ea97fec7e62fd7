// Stand-in for Compose animation-core's Animation (app.animation.Animation): values and velocities by play time in nanos.
package app.animation;

public interface Animation {
    boolean isInfinite();

    Object getValueAt(long playTimeNanos);

    long getDurationNanos();

    TwoWayConverter getConverter();

    Object getTargetValue();

    AnimationVector getVelocityVectorAt(long playTimeNanos);

    // isFinishedFromNanos: the play time has reached the duration
    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
