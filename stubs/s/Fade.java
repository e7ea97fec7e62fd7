// Stand-in for Compose animation's Fade (transition data of fadeIn/fadeOut; readable name, the code never names it).
package s;

public final class Fade {
    /** Alpha the content fades from (fadeIn) or to (fadeOut). */
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ")";
    }
}
