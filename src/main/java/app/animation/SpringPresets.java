/*
 * Builds, once at class load, a read-only map from each of nine converters to a fixed float.
 * Entries are listed in the order they are created here.
 */
package app.animation;

public abstract class SpringPresets {

    // Float value per converter, keyed by converter.
    public static final Object springPresets;

    static {
        // The array size must match the nine entries filled below.
        kotlin.Pair[] pairs = new kotlin.Pair[9];
        pairs[0] = new kotlin.Pair(AnimationConverters.floatConverter, Float.valueOf(1.0f));
        pairs[1] = new kotlin.Pair(AnimationConverters.intConverter, Float.valueOf(1.0f));
        pairs[2] = new kotlin.Pair(AnimationConverters.doubleConverter, Float.valueOf(1.0f));
        pairs[3] = new kotlin.Pair(AnimationConverters.dpConverter, Float.valueOf(0.01f));
        pairs[4] = new kotlin.Pair(AnimationConverters.rectConverter, Float.valueOf(0.5f));
        pairs[5] = new kotlin.Pair(AnimationConverters.offsetConverter, Float.valueOf(0.5f));
        pairs[6] = new kotlin.Pair(AnimationConverters.vectorConverter, Float.valueOf(0.5f));
        pairs[7] = new kotlin.Pair(AnimationConverters.colorConverter, Float.valueOf(0.1f));
        pairs[8] = new kotlin.Pair(AnimationConverters.pointConverter, Float.valueOf(0.1f));
        // Kotlin's mapOf keeps insertion order; the field is typed Object, so readers must cast it
        // to a Map.
        springPresets = kotlin.collections.MapsKt.mapOf(pairs);
    }
}
