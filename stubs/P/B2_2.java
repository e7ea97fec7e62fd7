// Stand-in for Material3's LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator) (obfuscated P.B2_2.a): a node whose value is the progress (0..1).
package P;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(I3.a_2 progress, e0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, S.p_2 composer, int changed) {
        host.Node node = ui.Ui.start(composer, "LinearProgressIndicator", modifier);
        float value = ((Number) progress.b()).floatValue();
        node.value = String.valueOf(Math.max(0f, Math.min(1f, value)));
        ui.Ui.end(composer);
    }
}
