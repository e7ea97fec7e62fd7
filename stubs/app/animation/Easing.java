// Stand-in for Compose animation-core's Easing (app.animation.Easing): maps a time fraction 0..1 to a progress fraction.
package app.animation;

public interface Easing {
    float transform(float fraction);
}
