// Stand-in for Compose animation-core's VectorizedAnimationSpec (app.animation.VectorizedAnimationSpec): a spec over vectors.
package app.animation;

public interface VectorizedAnimationSpec {
}
