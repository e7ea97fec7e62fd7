// Stand-in for Compose's PathNode (vector path command; its obfuscated base name does not occur): one command of a
// vector path, e.g. MoveTo(1.0, 11.0). The letter-named node classes in r0 extend it; builder commands with no
// letter class in the code (LineTo, HorizontalTo, ...) are plain instances named by kind.
package vector;

import java.util.Arrays;

public class PathNode {
    /** Command name as in Compose: MoveTo, RelativeLineTo, CurveTo, ArcTo, Close, ... */
    public final String kind;
    /** Coordinates in the command's order (for arcs: rx, ry, theta, x, y). */
    public final float[] values;
    /** Arc flags (false for other commands). */
    public final boolean largeArc;
    public final boolean positiveArc;

    public PathNode(String kind, float... values) {
        this(kind, false, false, values);
    }

    public PathNode(String kind, boolean largeArc, boolean positiveArc, float... values) {
        this.kind = kind;
        this.values = values;
        this.largeArc = largeArc;
        this.positiveArc = positiveArc;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PathNode)) {
            return false;
        }
        PathNode n = (PathNode) o;
        return kind.equals(n.kind) && Arrays.equals(values, n.values) && largeArc == n.largeArc
                && positiveArc == n.positiveArc;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        if (values.length == 0) {
            return kind;
        }
        StringBuilder sb = new StringBuilder(kind).append('(');
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(values[i]);
        }
        if (kind.endsWith("ArcTo")) {
            sb.append(", largeArc=").append(largeArc).append(", positiveArc=").append(positiveArc);
        }
        return sb.append(')').toString();
    }
}
