package app.animation;

/**
 * Each entry pairs one converter with its own Float. A converter not listed here has no entry, so
 * a new converter needs its own pair.
 */
public abstract class SpringPresets {

    // Float value per converter, keyed by converter.
    public static final Object springPresets;

    static {
        v3.f_2[] pairs = new v3.f_2[9];
        pairs[0] = new v3.f_2(AnimationConverters.floatConverter, Float.valueOf(1.0f));
        pairs[1] = new v3.f_2(AnimationConverters.intConverter, Float.valueOf(1.0f));
        pairs[2] = new v3.f_2(AnimationConverters.doubleConverter, Float.valueOf(1.0f));
        pairs[3] = new v3.f_2(AnimationConverters.dpConverter, Float.valueOf(0.01f));
        pairs[4] = new v3.f_2(AnimationConverters.rectConverter, Float.valueOf(0.5f));
        pairs[5] = new v3.f_2(AnimationConverters.offsetConverter, Float.valueOf(0.5f));
        pairs[6] = new v3.f_2(AnimationConverters.vectorConverter, Float.valueOf(0.5f));
        pairs[7] = new v3.f_2(AnimationConverters.colorConverter, Float.valueOf(0.1f));
        pairs[8] = new v3.f_2(AnimationConverters.pointConverter, Float.valueOf(0.1f));
        springPresets = w3.x_2.x(pairs);
    }
}
