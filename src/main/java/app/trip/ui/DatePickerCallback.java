/*
 * Click callback that forwards a value to onChange and then sets the Boolean state to false. Kind
 * 0, built by the P.a1_2 constructor, reads epoch millis from the source, converts them to a UTC
 * LocalDate and forwards that only when a value is present. Kind 1 forwards source unchanged.
 */
package app.trip.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerCallback implements I3.a_2 {
    public final int kind;
    public final I3.c_2 onChange;
    public final Object source;
    public final S.Y_2 state;

    public DatePickerCallback(I3.c_2 onChange, Object source, S.Y_2 state) {
        this.kind = 1;
        this.onChange = onChange;
        this.source = source;
        this.state = state;
    }

    public DatePickerCallback(P.a1_2 source, I3.c_2 onChange, S.Y_2 state) {
        this.kind = 0;
        this.source = source;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 state = this.state;
        Object source = this.source;
        I3.c_2 onChange = this.onChange;
        switch (this.kind) {
            case 0: {
                Number number = ((P.a1_2) source).b();
                // The picker reports the selection as epoch millis in UTC
                if (number != null) {
                    // Converting in UTC rather than the device zone keeps the calendar day equal
                    // to the day encoded in the millis. For example, 86400000 gives the day after
                    // the epoch day.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    onChange.g(date);
                }
                z.a0_2 defaultValue = MileageComposables.contentPadding;
                // The state is set to false even when the picker reported no value, so a null
                // selection still ends with false.
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                onChange.g(source);
                z.a0_2 defaultValue = MileageComposables.contentPadding;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
