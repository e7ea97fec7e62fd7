/*
 * Keeps the arguments of one choice-row call so that call can be made again with a given composer.
 * Variant 0 calls MileageComposables.ChoiceRowText with the selection cast to String. Every other
 * variant calls ChoiceRow with the selection as a plain Object. Both paths pass flags OR 1 through
 * S.d_2.V as the last argument and return kotlin.Unit.
 */
package app.trip.ui;

import java.util.List;

public final class ChoiceRowLambda implements I3.Function2 {
    // Selects which choice row this instance recomposes.
    public final int variant;
    public final List options;
    public final Object selected;
    public final I3.Function3 onSelect;
    public final I3.Function1 onClear;
    public final e0.q_2 style;
    /**
     * Because of the `| 1`, the int handed to S.d_2.V always has bit 0 set, whatever flags holds.
     * For example, a flags of 4 becomes 5.
     */
    public final int flags;

    public ChoiceRowLambda(List options, Object selected, I3.Function3 onSelect, I3.Function1 onClear, e0.q_2 style, int flags, int i) {
        this.variant = i;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object integer) {
        switch (this.variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) arg1;
                    ((Integer) integer).getClass();
                    int i2 = S.d_2.V(this.flags | 1);
                    I3.Function3 onSelect = this.onSelect;
                    I3.Function1 onClear = this.onClear;
                    e0.q_2 style = this.style;
                    // selected is cast to String here, so a non-null value of any other type fails
                    // with ClassCastException before ChoiceRowText is called.
                    MileageComposables.ChoiceRowText(this.options, (String) this.selected, onSelect, onClear, style, composer, i2);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) arg1;
                    ((Integer) integer).getClass();
                    int i2 = S.d_2.V(this.flags | 1);
                    Object selected = this.selected;
                    I3.Function3 onSelect = this.onSelect;
                    I3.Function1 onClear = this.onClear;
                    e0.q_2 style = this.style;
                    MileageComposables.ChoiceRow(this.options, selected, onSelect, onClear, style, composer, i2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
