// Stand-in for Compose foundation's Canvas(modifier, onDraw) (CanvasKt; real name, its obfuscated name does not occur
// in the code): a "Canvas" node whose draw lambda runs against a recording DrawScope of a fixed size (the modifier's
// width/height/size in dp if given, else 300 x 200 dp); what it drew is the node's extras "draw" list of n0.DrawOp.
package androidx.compose.foundation;

import java.util.ArrayList;
import java.util.List;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static final float DEFAULT_WIDTH_DP = 300f;
    public static final float DEFAULT_HEIGHT_DP = 200f;

    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, S.p_2 composer, int changed) {
        host.Node node = ui.Ui.start(composer, "Canvas", modifier);
        float width = DEFAULT_WIDTH_DP;
        float height = DEFAULT_HEIGHT_DP;
        if (modifier instanceof e0.q_2) {
            for (e0.q_2 element : ((e0.q_2) modifier).elements()) {
                if (element instanceof ui.Modifiers.Named && ((ui.Modifiers.Named) element).value instanceof Number) {
                    ui.Modifiers.Named named = (ui.Modifiers.Named) element;
                    float dp = ((Number) named.value).floatValue();
                    if (named.name.equals("height")) {
                        height = dp;
                    } else if (named.name.equals("width")) {
                        width = dp;
                    } else if (named.name.equals("size")) {
                        width = dp;
                        height = dp;
                    }
                }
            }
        }
        float density = density(composer);
        List<n0.DrawOp> ops = new ArrayList<>();
        node.extras.put("draw", ops);
        node.extras.put("size", width + "x" + height + "dp");
        onDraw.invoke(new n0.RecordingDrawScope(width * density, height * density, density, ops));
        ui.Ui.end(composer);
    }

    private static float density(S.p_2 composer) {
        try {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            return ((android.content.Context) context).getResources().getDisplayMetrics().density;
        } catch (RuntimeException noContext) {
            return 1f;
        }
    }
}
