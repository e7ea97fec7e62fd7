/*
 * Captures the arguments of one d2.t_2.e call and replays that call with the given composer each
 * time f runs. The second argument of f is only checked for null through getClass, and $changed is
 * reused with its lowest bit set.
 */
package app.trip.ui;

import java.util.ArrayList;

public final class BarChartLambda implements I3.e_2 {
    public final int $changed;
    public final e0.q_2 $modifier;
    public final float $barSpacing;
    public final ArrayList $labels;
    public final ArrayList $series;
    public final I3.e_2 $labelContent;

    public BarChartLambda(
            ArrayList labels,
            ArrayList series,
            e0.q_2 modifier,
            float barSpacing,
            I3.e_2 labelContent,
            int changed) {
        this.$labels = labels;
        this.$series = series;
        this.$modifier = modifier;
        this.$barSpacing = barSpacing;
        this.$labelContent = labelContent;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // $changed | 1 forces the lowest bit, so a stored $changed of 6 reaches S.d_2.V as 7.
        int updatedChanged = S.d_2.V(this.$changed | 1);
        d2.t_2.e(
                this.$labels, this.$series, this.$modifier, this.$barSpacing, this.$labelContent, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
