// Stand-in for Compose animation-core's VectorConvertersKt (app.animation.AnimationConverters): converters between
// animated values and AnimationVectors. Packed longs hold two 32-bit halves, the first value in the high half.
package app.animation;

public final class AnimationConverters {
    private AnimationConverters() {}

    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            v -> new AnimationVector((Float) v), v -> ((AnimationVector) v).get(0));
    // back to Int by truncation, as Float.toInt()
    public static final TwoWayConverter intConverter = new TwoWayConverter(
            v -> new AnimationVector((float) (Integer) v), v -> (int) ((AnimationVector) v).get(0));
    public static final TwoWayConverter doubleConverter = new TwoWayConverter(
            v -> new AnimationVector((float) (double) (Double) v), v -> (double) ((AnimationVector) v).get(0));
    // Dp is a Float value
    public static final TwoWayConverter dpConverter = new TwoWayConverter(
            v -> new AnimationVector((Float) v), v -> ((AnimationVector) v).get(0));
    // a rectangle as float[] {left, top, right, bottom}
    public static final TwoWayConverter rectConverter = new TwoWayConverter(
            v -> new AnimationVector((float[]) v),
            v -> new float[] {((AnimationVector) v).get(0), ((AnimationVector) v).get(1), ((AnimationVector) v).get(2), ((AnimationVector) v).get(3)});
    // Offset packed as two float bit patterns
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(
            v -> new AnimationVector(Float.intBitsToFloat((int) ((Long) v >> 32)), Float.intBitsToFloat((int) (long) (Long) v)),
            v -> ((long) Float.floatToRawIntBits(((AnimationVector) v).get(0)) << 32)
                    | (Float.floatToRawIntBits(((AnimationVector) v).get(1)) & 0xFFFFFFFFL));
    // an AnimationVector animates as itself (copied)
    public static final TwoWayConverter vectorConverter = new TwoWayConverter(
            v -> AnimationVectors.copy((AnimationVector) v), v -> AnimationVectors.copy((AnimationVector) v));
    // Color packed as ARGB in the high 32 bits, animated as alpha, red, green, blue in 0..1
    public static final TwoWayConverter colorConverter = new TwoWayConverter(
            v -> {
                int argb = (int) ((Long) v >>> 32);
                return new AnimationVector((argb >>> 24) / 255f, (argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f);
            },
            v -> {
                AnimationVector c = (AnimationVector) v;
                long argb = 0;
                for (int i = 0; i < 4; i++) argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, c.get(i))) * 255f);
                return argb << 32;
            });
    // IntOffset packed as two ints; back by rounding
    public static final TwoWayConverter pointConverter = new TwoWayConverter(
            v -> new AnimationVector((float) (int) ((Long) v >> 32), (float) (int) (long) (Long) v),
            v -> ((long) Math.round(((AnimationVector) v).get(0)) << 32) | (Math.round(((AnimationVector) v).get(1)) & 0xFFFFFFFFL));
}
