// Stand-in for Compose's Fill draw style (obfuscated n0.g_2, singleton a).
package n0;

public final class g_2 extends DrawStyle {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
