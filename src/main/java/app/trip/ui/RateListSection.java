package app.trip.ui;

import java.util.ArrayList;
import java.util.List;


public final class RateListSection implements I3.e_2 {
    public final ArrayList rowList;
    public final List firstItems;
    public final List secondItems;
    public final e0.q_2 modifier;
    public final int index;
    public final int changed;

    public RateListSection(ArrayList rowList, List firstItems, List secondItems, e0.q_2 modifier, int index, int changed) {
        this.rowList = rowList;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Calls d2.t_2.a (the bar chart) again with the captured arguments. The second argument is only
     * checked for null through getClass, which throws on null, and its value is unused.
     */
    private Object a(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        // The caller's flags are forwarded with bit 1 set, as the other wrappers here do.
        int i = S.d_2.V(this.changed | 1);
        e0.q_2 modifier = this.modifier;
        int i2 = this.index;
        d2.t_2.a(rowList, firstItems, this.secondItems, modifier, i2, composer, i);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return a(p1, p2);
    }
}
