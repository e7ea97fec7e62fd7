// Stand-in for Compose's PathNode.MoveTo(x, y) (obfuscated r0.m_2).
package r0;

public final class m_2 extends vector.PathNode {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
