// Stand-in for a Compose animation-core spec type (app.animation.AnimationSpec), the result of AnimationSpecProvider.getSpec.
package app.animation;

public interface AnimationSpec {
}
