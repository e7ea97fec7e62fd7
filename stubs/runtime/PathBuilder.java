// Stand-in for Compose's vector PathBuilder (readable name; S.O0_2 is the obfuscated twin and extends this):
// each call appends one PathNode to `nodes`.
package runtime;

import java.util.ArrayList;

public class PathBuilder {
    /** The path commands in order (vector.PathNode elements; raw so callers may add nodes of their own). */
    public final ArrayList nodes = new ArrayList<>(32);

    /** The int is a merged-class tag of the obfuscated build; it selects nothing. */
    public PathBuilder(int tag) {
    }

    private PathBuilder add(vector.PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new r0.m_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new vector.PathNode("LineTo", x, y));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return add(new r0.r_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new vector.PathNode("HorizontalTo", x));
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return add(new r0.q_2(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new vector.PathNode("VerticalTo", y));
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return add(new r0.t_2(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new r0.j(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new r0.p_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new vector.PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return add(new vector.PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public PathBuilder relativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean positiveArc,
            float dx, float dy) {
        return add(new vector.PathNode("RelativeArcTo", largeArc, positiveArc, rx, ry, theta, dx, dy));
    }

    public PathBuilder close() {
        return add(r0.i_2.b);
    }
}
