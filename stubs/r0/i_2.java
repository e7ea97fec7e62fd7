// Stand-in for Compose's PathNode.Close (singleton field b) (obfuscated r0.i_2).
package r0;

public final class i_2 extends vector.PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super("Close");
    }
}
