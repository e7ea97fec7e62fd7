/*
 * Holds one Spring together with lazily created working vectors that an animation reuses across
 * calls instead of allocating new ones. The velocity threshold is read from the spring once, at
 * construction.
 */
package app.animation;

public final class SpringState {

    public final Spring spring;
    public final float velocityThreshold;
    public AnimationVector targetVector;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;

    /**
     * The second argument only sets the size when the vector is first created; each component is
     * the spring's velocity for the matching component of the third argument at time j. The result
     * is this object's own velocityVector, so a caller that needs to keep it must copy it before
     * the next call.
     */
    public final AnimationVector computeVelocity(long j, AnimationVector animationVector, AnimationVector animationVector2) {
        if (this.velocityVector == null) {
            this.velocityVector = animationVector.newZeroVector();
        }
        AnimationVector animationVector3 = this.velocityVector;
        if (animationVector3 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = animationVector3.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector animationVector4 = this.velocityVector;
            if (animationVector4 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float f2 = animationVector2.get(i);
            Spring spring = this.spring;
            animationVector4.set(i, spring.velocityAt(f2, j));
        }
        AnimationVector animationVector5 = this.velocityVector;
        if (animationVector5 != null) {
            return animationVector5;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    public SpringState(Spring spring) {
        this.spring = spring;
        // Cached so that clamping reads a field instead of calling the spring every time.
        this.velocityThreshold = spring.getVelocityThreshold();
    }
}
