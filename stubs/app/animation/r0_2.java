// Stand-in for Compose's TweenSpec (obfuscated app.animation.r0_2, what tween(duration, delay, easing) returns): holds the timing.
package app.animation;

public final class r0_2 {
    public final int durationMillis;
    public final int delay;
    // the Easing; null = Compose's default FastOutSlowIn
    public final Object easing;

    public r0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).durationMillis == durationMillis && ((r0_2) other).delay == delay
                && java.util.Objects.equals(((r0_2) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + java.util.Objects.hashCode(easing)) * 31 + delay;
    }
}
