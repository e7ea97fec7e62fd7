// Stand-in for Compose's Alignment.Vertical (obfuscated e0.h_2).
package e0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
