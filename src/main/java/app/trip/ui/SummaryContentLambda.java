/*
 * Two-mode composable body selected by the constructor used. The TabItem constructor sets id 0 and
 * draws the tab's icon; the Typography constructor sets id 1 and wraps content in MaterialTheme.
 * The stored boolean picks onIcon over offIcon in mode 0, and the dark over the light color scheme
 * in mode 1.
 */
package app.trip.ui;

import kotlin.Unit;
import functions.ComposableFunction;
import lambdas.ComposableLambda;
import material.ConfigValue;
import material.IconActionButton;
import material.MaterialThemeKt;
import material.Typography;
import runtime.Composer;
import singletons.ComposableSingletons;

public final class SummaryContentLambda implements ComposableFunction {

    public final int $id;

    public final Object $this;

    public final boolean darkTheme;

    public SummaryContentLambda(boolean darkTheme, TabItem tabItem) {
        this.$id = 0;
        this.darkTheme = darkTheme;
        this.$this = tabItem;
    }

    public SummaryContentLambda(boolean darkTheme, Typography typography) {
        this.$id = 1;
        ComposableLambda key = ComposableSingletons.composableLambda;
        this.darkTheme = darkTheme;
        this.$this = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id){
            case 0: {
                Composer composer4 = (Composer)obj;
                // Skips only when the runtime flags give 2 under mask 3 (bit 2 set, force bit 1
                // clear) and the composer is skipping.
                if ((((Number)obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TabItem tab = (TabItem)this.$this;
                    IconActionButton.Icon(this.darkTheme ? tab.onIcon : tab.offIcon, null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached for id 1, the only other value either constructor sets.
            default: {
                Composer composer4 = (Composer)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ConfigValue configValue = this.darkTheme ? AppTheme.darkColorScheme : AppTheme.lightColorScheme;
                    ComposableLambda key = ComposableSingletons.composableLambda;
                    // The content handed to MaterialTheme is the shared ComposableSingletons
                    // lambda, together with AppTheme.shapes and the stored Typography.
                    MaterialThemeKt.MaterialTheme(configValue, AppTheme.shapes, (Typography)this.$this, key, composer4, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
