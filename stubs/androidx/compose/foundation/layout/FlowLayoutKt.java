// Stand-in for Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, content: FlowRowScope.() ->
// Unit) (not named in the code): a "FlowRow" node holding the content (nothing is measured or wrapped).
package androidx.compose.foundation.layout;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(e0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object content, S.p_2 composer, int changed) {
        FlowRow(modifier, horizontalArrangement, verticalArrangement, Integer.MAX_VALUE, content, composer, changed, 0);
    }

    /** Compose's full form: FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content,
     *  composer, changed, mask). */
    public static void FlowRow(e0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, Object content, S.p_2 composer, int changed, int mask) {
        composer.R(1230030);
        ui.Ui.start(composer, "FlowRow", ui.Ui.isDefault(mask, 0) ? null : modifier);
        ui.Ui.call3(content, z.h0_2.a, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
