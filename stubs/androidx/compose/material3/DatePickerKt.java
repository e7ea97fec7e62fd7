// Stand-in for Material3's rememberDatePickerState(initialSelectedDateMillis) and DatePicker(state) (not named in
// the code; P.Z0.b is the picker the code calls): the state is remembered per call site.
package androidx.compose.material3;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static P.a1_2 rememberDatePickerState(Long initialSelectedDateMillis, S.p_2 composer, int changed) {
        composer.R(1230023);
        Object state = composer.H();
        if (state == S.l_2.a) {
            state = new P.a1_2(initialSelectedDateMillis);
            composer.b0(state);
        }
        composer.q(false);
        return (P.a1_2) state;
    }

    public static void DatePicker(P.a1_2 state, e0.q_2 modifier, S.p_2 composer, int changed) {
        P.Z0.b(state, modifier, null, null, null, true, null, composer, changed);
    }
}
