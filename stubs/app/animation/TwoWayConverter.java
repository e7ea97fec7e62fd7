// Stand-in for Compose animation-core's TwoWayConverter (app.animation.TwoWayConverter): value <-> AnimationVector.
package app.animation;

public final class TwoWayConverter {
    public final I3.c_2 convertToVector;
    public final I3.c_2 convertFromVector;

    public TwoWayConverter(I3.c_2 convertToVector, I3.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
