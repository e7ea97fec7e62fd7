/*
 * Restart block for AppTheme.AppThemeContent: it holds the changed bits and resolved dark flag
 * from the run that created it and replays them when invoked. Constructor arguments arrive as
 * (changed, dark).
 */
package app.trip.ui;

import kotlin.Unit;
import functions.ComposableFunction;
import lambdas.ComposableLambda;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import singletons.ComposableSingletons;

public final class AppThemeContentLambda implements ComposableFunction {

    public final boolean dark;

    public final int changed;

    public AppThemeContentLambda(int i, boolean z) {
        ComposableLambda key = ComposableSingletons.composableLambda;
        this.dark = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set before updateChangedFlags so the replayed call can keep the stored dark
        // value while defaults are valid.
        int changed = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        ComposableLambda key = ComposableSingletons.composableLambda;
        AppTheme.AppThemeContent(dark, p0, changed);
        return Unit.INSTANCE;
    }
}
