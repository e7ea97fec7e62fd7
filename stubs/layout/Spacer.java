// Stand-in for Compose's Spacer(modifier) under a readable name (z.e_2.b is the obfuscated twin).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(runtime.Composer composer, e0.q_2 modifier) {
        z.e_2.b(composer, modifier);
    }
}
