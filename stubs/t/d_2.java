// Stand-in for Compose animation-core's tween() (AnimationSpecKt.tween$default; obfuscated t.d_2.n): a TweenSpec
// (app.animation.r0_2) of the given duration; mask bit 2 = default delay 0, bit 4 = default easing (FastOutSlowIn).
package t;

public final class d_2 {
    private d_2() {
    }

    public static app.animation.r0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.animation.r0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
