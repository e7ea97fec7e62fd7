// Stand-in for Compose animation-core's DecayAnimationSpec built from a float decay (app.animation.SpringConfig): spring = the decay.
package app.animation;

public final class SpringConfig {
    public final Spring spring;

    public SpringConfig(Spring spring) {
        this.spring = spring;
    }
}
