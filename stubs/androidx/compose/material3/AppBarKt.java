// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit) (not named in
// the code): a "TopAppBar" node labelled by its title's text, holding the title, navigation icon and actions.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, e0.q_2 modifier, Object navigationIcon, Object actions,
            S.p_2 composer, int changed) {
        composer.R(1230027);
        host.Node bar = ui.Ui.start(composer, "TopAppBar", modifier);
        ui.Ui.call2(navigationIcon, composer, 0);
        composer.R(1);
        host.Node titleNode = ui.Ui.start(composer, "Title", null);
        ui.Ui.call2(title, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
        bar.label = ui.Ui.texts(titleNode);
        ui.Ui.call3(actions, z.h0_2.a, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }
}
