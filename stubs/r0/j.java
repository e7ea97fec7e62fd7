// Stand-in for Compose's PathNode.CurveTo(x1, y1, x2, y2, x3, y3) (obfuscated r0.j).
package r0;

public final class j extends vector.PathNode {
    public j(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
