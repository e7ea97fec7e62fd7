// Stand-in for Compose's PathNode.RelativeLineTo(dx, dy) (obfuscated r0.r_2).
package r0;

public final class r_2 extends vector.PathNode {
    public r_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
