// Stand-in for Compose's Row / Column / Box as functions (not named in the code; the code inlines Row and Column
// through C0.j): nodes of that kind holding the content, given its RowScope / ColumnScope / BoxScope receiver.
package androidx.compose.foundation.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The receiver of Box content. */
    public static final class BoxScope {
        public static final BoxScope INSTANCE = new BoxScope();

        private BoxScope() {
        }
    }

    public static void Row(e0.q_2 modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            S.p_2 composer, int changed) {
        layout("Row", modifier, z.h0_2.a, content, composer);
    }

    public static void Column(e0.q_2 modifier, Object verticalArrangement, Object horizontalAlignment,
            Object content, S.p_2 composer, int changed) {
        layout("Column", modifier, z.ColumnScopeInstance.INSTANCE, content, composer);
    }

    public static void Box(e0.q_2 modifier, Object contentAlignment, Object content, S.p_2 composer, int changed) {
        layout("Box", modifier, BoxScope.INSTANCE, content, composer);
    }

    private static void layout(String kind, e0.q_2 modifier, Object scope, Object content, S.p_2 composer) {
        composer.R(1230031);
        ui.Ui.start(composer, kind, modifier);
        ui.Ui.call3(content, scope, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
