// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec (obfuscated k2.g_2): a FloatAnimationSpec applied to each vector component.
package k2;

public final class g_2 implements app.animation.VectorizedAnimationSpec {
    public final app.animation.FloatAnimationSpec anim;

    public g_2(app.animation.FloatAnimationSpec anim) {
        this.anim = anim;
    }
}
