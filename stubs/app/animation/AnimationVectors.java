// Stand-in for Compose animation-core's AnimationVectorsKt (app.animation.AnimationVectors): copy(vector).
package app.animation;

public final class AnimationVectors {
    private AnimationVectors() {}

    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newZeroVector();
        for (int i = 0; i < vector.getSize(); i++) copy.set(i, vector.get(i));
        return copy;
    }
}
