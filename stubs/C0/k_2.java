// Stand-in for Compose's ComposeUiNode.Companion object (obfuscated C0.k_2; static instance a).
package C0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
