// Stand-in for Compose's Box(modifier) without content (obfuscated z.q_2.a): an empty box (e.g. a legend swatch).
package z;

public final class q_2 {
    private q_2() {
    }

    public static void a(e0.q_2 modifier, S.p_2 composer, int changed) {
        host.Node node = ui.Ui.start(composer, "Box", modifier);
        ui.Ui.end(composer);
    }
}
