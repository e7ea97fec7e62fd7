/*
 * Renders a list of options in one of two scopes chosen by kind. Kind 0, built with a plain
 * selected value, runs in a FlowRow scope and emits one P.T_2.a per item. Each one is marked
 * selected when the item equals selected and gets a color set resolved against defaults cached on
 * the scheme. Kind 1, built with an S.Y_2, runs in an ExposedDropdownMenu scope and emits one
 * P.m_2.a per item, whose click is a DatePickerCallback that passes the item to onItemSelected and
 * sets the state to false. In both kinds each item is labelled through a TextSlot that wraps
 * itemContent and flags.
 */
package app.trip.ui;

import P.L2_2;
import P.Q2_2;
import P.R2;
import P.x1_2;

import java.util.Iterator;
import java.util.List;

public final class OptionListContent implements I3.f_2 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final I3.c_2 onItemSelected;
    public final I3.f_2 itemContent;
    public final int flags;

    public OptionListContent(List items, Object selected, I3.c_2 onItemSelected, I3.f_2 itemContent, int flags) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    public OptionListContent(List items, I3.c_2 onItemSelected, I3.f_2 itemContent, int flags, S.Y_2 selected) {
        this.kind = 1;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
        this.flags = flags;
        this.selected = selected;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object selectedValue = this.selected;
        S.S_2 emptyMarker = S.l_2.a;
        I3.c_2 onSelect = this.onItemSelected;
        int flagBits = this.flags;
        I3.f_2 content = this.itemContent;
        List itemList = this.items;
        switch (this.kind) {
            case 0: {
                z.O_2 flowRowScope = (z.O_2) o;
                S.p_2 composer = (S.p_2) o1;
                int intValue = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // If the 0x11 bits equal 16 and composer.y() is true, composer.M() is called and
                // no item is emitted. For example, flags 0x10 meet the test and 0x11 do not.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (Object item : itemList) {
                        // Intrinsics.areEqual compares with equals and treats two nulls as equal,
                        // so a null item matches a null selection.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, selectedValue);
                        composer.R(-1780687919);
                        // The click is rebuilt when onSelect or the item changes, or when the
                        // marker is returned. Each item opens its own R group and closes it with
                        // q(false).
                        boolean changed = composer.g(onSelect) | composer.i(item);
                        Object onClickValue = composer.H();
                        if (changed || onClickValue == emptyMarker) {
                            onClickValue = new RecordTask(onSelect, 1, item);
                            composer.b0(onClickValue);
                        }
                        I3.a_2 onClick = (I3.a_2) onClickValue;
                        composer.q(false);
                        // TextSlot kind 0 derives its flag value by shifting flags right by 3.
                        a0.a_2 itemLambda = a0.f_2.b(-584620426, new TextSlot(content, item, flagBits, 0), composer);
                        F.d_2 density = ((Q2_2) composer.l(R2.a)).b;
                        float padding = x1_2.a;
                        S.Q0_2 configKey = P.W_2.a;
                        // textColorA and textColorB come from fields c and d of the current P.U_2.
                        // Every other slot follows overrideColor.
                        long textColorA = ((P.U_2) composer.l(configKey)).c;
                        long textColorB = ((P.U_2) composer.l(configKey)).d;
                        long overrideColor = l0.v_2.g;
                        P.U_2 config = (P.U_2) composer.l(configKey);
                        L2_2 defaults = config.O;
                        // Build the default colors once and cache them on the scheme
                        if (defaults == null) {
                            long baseColor = l0.v_2.f;
                            long c2 = P.W_2.c(config, R.l_2.r);
                            int u = R.l_2.u;
                            long c3 = P.W_2.c(config, u);
                            long c4 = P.W_2.c(config, u);
                            // b1, b2 and b3 pass a scheme color through l0.v_2.b with a factor:
                            // 0.38 for b1, and R.l_2.k for both b2 and b3.
                            long b1 = l0.v_2.b(0.38F, P.W_2.c(config, 18));
                            int s = R.l_2.s;
                            long c5 = P.W_2.c(config, s);
                            float k = R.l_2.k;
                            long b2 = l0.v_2.b(k, c5);
                            long b3 = l0.v_2.b(k, P.W_2.c(config, s));
                            long c6 = P.W_2.c(config, R.l_2.n);
                            long c7 = P.W_2.c(config, R.l_2.l);
                            long b4 = l0.v_2.b(R.l_2.d, c7);
                            long c8 = P.W_2.c(config, R.l_2.q);
                            int t = R.l_2.t;
                            long c9 = P.W_2.c(config, t);
                            long c10 = P.W_2.c(config, t);
                            // baseColor fills both the first and the fifth slots.
                            defaults = new L2_2(baseColor, c2, c3, c4, baseColor, b1, b2, b3, c6, b4, c8, c9, c10);
                            config.O = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the defaults
                        long l = overrideColor != 16L ? overrideColor : defaults.a;
                        long l1 = overrideColor != 16L ? overrideColor : defaults.b;
                        long l2 = overrideColor != 16L ? overrideColor : defaults.c;
                        long l3 = overrideColor != 16L ? overrideColor : defaults.d;
                        long l4 = overrideColor != 16L ? overrideColor : defaults.e;
                        long l5 = overrideColor != 16L ? overrideColor : defaults.f;
                        long l6 = overrideColor != 16L ? overrideColor : defaults.g;
                        long l7 = overrideColor != 16L ? overrideColor : defaults.h;
                        // The two text colors fall back to defaults.i and defaults.k only when the
                        // scheme's own value is 16. overrideColor does not affect them.
                        if (textColorA == 16L) {
                            textColorA = defaults.i;
                        }
                        long l8 = overrideColor != 16L ? overrideColor : defaults.j;
                        if (textColorB == 16L) {
                            textColorB = defaults.k;
                        }
                        long l9 = overrideColor != 16L ? overrideColor : defaults.l;
                        // A fresh L2_2 is built for each item from the resolved values, so this
                        // branch only reads the cached defaults and never writes to them.
                        P.T_2.a(isSelected, onClick, itemLambda, null, false, null, null, density, new L2_2(l, l1, l2, l3, l4, l5, l6, l7, textColorA, l8, textColorB, l9, overrideColor != 16L ? overrideColor : defaults.m), null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            default: {
                z.w_2 scope = (z.w_2) o;
                S.p_2 composer = (S.p_2) o1;
                int intValue = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator item = itemList.iterator();
                    while (item.hasNext()) {
                        Object date = item.next();
                        // TextSlot kind 1 shifts flags right by 6 instead of 3.
                        a0.a_2 itemLambda = a0.f_2.b(1147574274, new TextSlot(content, date, flagBits, 1), composer);
                        composer.R(281289793);
                        boolean changed = composer.g(onSelect) | composer.i(date);
                        Object onClickValue = composer.H();
                        if (changed || onClickValue == emptyMarker) {
                            // This cast relies on kind 1 always storing an S.Y_2 in selected.
                            // DatePickerCallback calls onSelect with the item and then sets that
                            // state to false.
                            S.Y_2 selectedState = (S.Y_2) selectedValue;
                            onClickValue = new DatePickerCallback(onSelect, date, selectedState);
                            composer.b0(onClickValue);
                        }
                        I3.a_2 onClick = (I3.a_2) onClickValue;
                        composer.q(false);
                        S.p_2 composer1 = composer;
                        P.m_2.a(itemLambda, onClick, null, null, null, false, null, null, null, composer1, 6);
                        composer = composer1;
                    }
                }
                return unit;
            }
        }
    }
}
