// Stand-in for Compose's FillElement (foundation-layout): the fillMaxWidth / fillMaxHeight / fillMaxSize element.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + (fraction == 1f ? "" : "(" + fraction + ")");
    }
}
