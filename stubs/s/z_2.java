// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated s.z_2): b = fadeIn$default(spec, initialAlpha),
// c = fadeOut$default(spec) with targetAlpha 0.
package s;

public final class z_2 {
    private z_2() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 1 = default spec, bit 2 = default initialAlpha 0. */
    public static E_2 b(Object animationSpec, float initialAlpha, int mask) {
        Object spec = (mask & 1) != 0 ? new app.animation.r0_2(300, 0, null) : animationSpec;
        return new E_2(new O_2(new Fade((mask & 2) != 0 ? 0f : initialAlpha, spec), null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec) with the default targetAlpha 0; mask bit 1 = default spec. */
    public static F_2 c(Object animationSpec, int mask) {
        Object spec = (mask & 1) != 0 ? new app.animation.r0_2(300, 0, null) : animationSpec;
        return new F_2(new O_2(new Fade(0f, spec), null, null, null, false, null, 0));
    }
}
