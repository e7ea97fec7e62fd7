// Stand-in for Compose's Alignment.Horizontal (obfuscated e0.g_2).
package e0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
