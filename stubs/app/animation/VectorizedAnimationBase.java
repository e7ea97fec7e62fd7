// Stand-in for Compose animation-core's AnimationSpec<T> (app.animation.VectorizedAnimationBase): vectorize(converter).
package app.animation;

public interface VectorizedAnimationBase {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
