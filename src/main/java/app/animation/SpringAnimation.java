/*
 * Runs a spring animation of any value type by converting the value to a float vector and driving
 * each component with one Spring. The constructor does all setup once: it converts the start
 * value, derives a target per component from start and velocity, takes the longest component
 * duration, and stores a clamped end velocity. Value and velocity queries then reuse the vectors
 * cached in the shared SpringState, so each query overwrites what the previous one wrote there.
 */
package app.animation;

public final class SpringAnimation implements Animation {

    public final TwoWayConverter converter;
    public final SpringState state;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVector;
    /**
     * Holds a copy of the velocity passed to the constructor; the value and velocity queries read
     * it component by component.
     */
    public final AnimationVector targetVector;
    /**
     * Longest duration over all components; zero when the vector has no components.
     */
    public final long durationNanos;
    public final AnimationVector finalVelocity;

    @Override
    public final boolean isInfinite() {
        // The duration is fixed in the constructor, so this animation always ends.
        return false;
    }

    @Override
    public final Object getValueAt(long j) {
        // Once isFinishedAt reports true, the stored target is returned as is instead of being
        // evaluated from the spring.
        if (isFinishedAt(j)) {
            return this.targetValue;
        }
        I3.c_2 function1 = this.converter.convertFromVector;
        SpringState state = this.state;
        AnimationVector animationVector = this.initialVector;
        // valueVector is created lazily with the start vector's size and then reused by every
        // later call.
        if (state.valueVector == null) {
            state.valueVector = animationVector.newZeroVector();
        }
        AnimationVector animationVector2 = state.valueVector;
        if (animationVector2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            // Never reached: the call above always throws; this line only ends the branch for
            // Java's flow analysis.
            throw null;
        }
        int size = animationVector2.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVector3 = state.valueVector;
            if (animationVector3 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            float f = animationVector.get(i);
            float f2 = this.targetVector.get(i);
            Spring spring = state.spring;
            // Each component is evaluated on its own from its start component, its component of
            // targetVector and the play time.
            animationVector3.set(i, spring.valueAt(f, f2, j));
        }
        AnimationVector animationVector4 = state.valueVector;
        if (animationVector4 != null) {
            // The converter builds the result from the shared vector, which the next call
            // overwrites.
            return function1.g(animationVector4);
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter getConverter() {
        return this.converter;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    @Override
    public final AnimationVector getVelocityVectorAt(long j) {
        if (!isFinishedAt(j)) {
            AnimationVector animationVector = this.initialVector;
            // Returns SpringState's shared velocityVector, so a caller that keeps it sees it
            // change on the next velocity query.
            return this.state.computeVelocity(j, animationVector, this.targetVector);
        }
        return this.finalVelocity;
    }

    /**
     * The velocity vector must have at least as many components as the converted start value,
     * since both are read by the same index.
     */
    public SpringAnimation(SpringConfig springConfig, TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity) {
        SpringState springState = new SpringState(springConfig.spring);
        this.state = springState;
        this.converter = converter;
        this.initialValue = initialValue;
        I3.c_2 function1 = converter.convertToVector;
        AnimationVector animationVector = (AnimationVector) function1.g(initialValue);
        this.initialVector = animationVector;
        // Copied so that later changes to the caller's vector cannot alter this animation.
        this.targetVector = AnimationVectors.copy(initialVelocity);
        if (springState.targetVector == null) {
            springState.targetVector = animationVector.newZeroVector();
        }
        AnimationVector animationVector2 = springState.targetVector;
        if (animationVector2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int size = animationVector2.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVector3 = springState.targetVector;
            if (animationVector3 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            float f = animationVector.get(i);
            float f2 = initialVelocity.get(i);
            Spring spring = springState.spring;
            // Each target component comes from the spring's adjustment of the start component by
            // its velocity component.
            animationVector3.set(i, spring.adjustTarget(f, f2));
        }
        AnimationVector animationVector4 = springState.targetVector;
        if (animationVector4 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        // targetValue is fixed here from the derived target vector, and getValueAt returns it once
        // the animation is finished.
        this.targetValue = converter.convertFromVector.g(animationVector4);
        if (springState.velocityVector == null) {
            springState.velocityVector = animationVector.newZeroVector();
        }
        AnimationVector animationVector5 = springState.velocityVector;
        if (animationVector5 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size2 = animationVector5.getSize();
        // Starting from 0 keeps the duration non-negative and makes it 0 for an empty vector.
        long j = 0;
        for (int i2 = 0; i2 < size2; i2++) {
            float f4 = initialVelocity.get(i2);
            Spring spring2 = springState.spring;
            j = Math.max(j, spring2.durationFor(f4));
        }
        this.durationNanos = j;
        // Velocity at the very end of the run; computeVelocity reads only the components of its
        // third argument.
        AnimationVector computeVelocity = springState.computeVelocity(this.durationNanos, this.initialVector, initialVelocity);
        // Copied because computeVelocity returns the shared state vector, which later velocity
        // queries overwrite.
        AnimationVector animationVector6 = AnimationVectors.copy(computeVelocity);
        int size3 = animationVector6.getSize();
        // Clamp the end velocity to the spring's velocity threshold.
        for (int i3 = 0; i3 < size3; i3++) {
            float f5 = animationVector6.get(i3);
            float f6 = springState.velocityThreshold;
            // Each component is clamped to plus or minus the threshold, e.g. with a threshold of
            // 0.5, 1.2 becomes 0.5 and -0.1 stays -0.1.
            animationVector6.set(i3, kotlin.ranges.RangesKt.coerceIn(f5, -f6, f6));
        }
        this.finalVelocity = animationVector6;
    }

}
