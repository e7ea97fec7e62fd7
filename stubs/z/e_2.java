// Stand-in for Compose's Spacer(modifier) (obfuscated z.e_2.b).
package z;

public final class e_2 {
    private e_2() {
    }

    public static void b(S.p_2 composer, e0.q_2 modifier) {
        ui.Ui.start(composer, "Spacer", modifier);
        ui.Ui.end(composer);
    }
}
