// Stand-in for Compose's PathNode.ArcTo (obfuscated r0.h_2), in the collapsed form (rx, ry, x, y, isPositiveArc)
// with theta 0 and isMoreThanHalf false.
package r0;

public final class h_2 extends vector.PathNode {
    public h_2(float rx, float ry, float x, float y, boolean positiveArc) {
        super("ArcTo", false, positiveArc, rx, ry, 0f, x, y);
    }
}
