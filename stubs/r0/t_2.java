// Stand-in for Compose's PathNode.RelativeVerticalTo(dy) (obfuscated r0.t_2).
package r0;

public final class t_2 extends vector.PathNode {
    public t_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
