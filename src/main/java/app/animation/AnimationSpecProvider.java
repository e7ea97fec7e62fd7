/*
 * Exposes the AnimationSpec that this vectorized animation is built from.
 */
package app.animation;

public interface AnimationSpecProvider extends VectorizedAnimationBase {
    public abstract AnimationSpec getSpec();
}
