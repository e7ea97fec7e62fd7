// Stand-in for Compose's PathNode.RelativeHorizontalTo(dx) (obfuscated r0.q_2).
package r0;

public final class q_2 extends vector.PathNode {
    public q_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
