// Stand-in for Compose's Modifier.Node (obfuscated e0.p_2): the base class of a modifier's node (app KeyInputNode).
package e0;

public abstract class p_2 {
    public p_2() {
    }
}
