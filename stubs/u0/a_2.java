// Stand-in for a merged Compose static int (obfuscated u0.a_2.n) that the code reads and discards: the low half
// of a packed key code, 0.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static int n = 0;
}
