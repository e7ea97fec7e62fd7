// Stand-in for Compose's LazyDsl (real name): LazyColumn / LazyRow(modifier, contentPadding, arrangement, content:
// LazyListScope.() -> Unit). The list is a node in which every item of every interval is composed (no viewport,
// nothing measured), each item in a group keyed by its key (or position), with the LazyItemScope receiver.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(e0.q_2 modifier, Object contentPadding, Object verticalArrangement, Object content,
            S.p_2 composer, int changed) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(e0.q_2 modifier, Object contentPadding, Object horizontalArrangement, Object content,
            S.p_2 composer, int changed) {
        lazyList("LazyRow", modifier, content, composer);
    }

    public static void lazyList(String kind, e0.q_2 modifier, Object content, S.p_2 composer) {
        A.i_2 scope = new A.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.R(1230018);
        ui.Ui.start(composer, kind, modifier);
        int position = 0;
        for (A.i_2.Block block : scope.i.blocks) {
            for (int index = 0; index < block.count; index++, position++) {
                Object key = block.interval.key(index);
                composer.startGroup(1230019, key != null ? key : Integer.valueOf(position));
                ui.Ui.call4(block.interval.c, a_2.INSTANCE, index, composer, 0);
                composer.endGroup();
            }
        }
        ui.Ui.end(composer);
        composer.q(false);
    }
}
