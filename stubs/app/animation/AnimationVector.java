// Stand-in for Compose animation-core's AnimationVector (app.animation.AnimationVector): a fixed-size vector of floats.
package app.animation;

public final class AnimationVector {
    private final float[] values;

    /**
     * Any number of values is accepted here, unlike Compose, whose vectors hold one to four
     * floats.
     */
    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public AnimationVector newZeroVector() {
        return new AnimationVector(new float[values.length]);
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && java.util.Arrays.equals(values, ((AnimationVector) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
