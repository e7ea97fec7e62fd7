/*
 * Writes the one value it receives into a captured state holder, with the variant choosing the
 * expected type and any length cap. Most variants cast the argument, reject null through
 * Intrinsics.checkNotNullParameter and call setValue with the value unchanged. Variant 10 stores
 * the date's epoch-day count instead of the date. Variants 17, 18, 20 and 21 cut text with take
 * before storing it. Each call returns kotlin.Unit, so instances can be passed wherever a
 * one-argument callback is expected, as the odometer field and the purpose pickers do.
 */
package app.trip.ui;

import app.mileage2.MileageCategory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class FieldValueSetter implements I3.Function1 {
    // Selects which setter body this instance runs.
    public final int variant;
    /**
     * This is the only holder any case writes to. The code that built the setter keeps the same
     * reference; PurposeSectionLambda, for example, reads the category back with getValue after
     * passing the setter to ChoiceRow.
     */
    public final S.Y_2 state;

    public FieldValueSetter(S.Y_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    Boolean b = (Boolean) obj;
                    // booleanValue() is called only to force unboxing. A null argument therefore
                    // throws NullPointerException before setValue, and the boxed Boolean itself is
                    // what gets stored.
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    // A null string throws here, naming the parameter "it", so this case never
                    // writes null into state.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 2:
                {
                    MileageCategory category = (MileageCategory) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                    state.setValue(category);
                    return unit;
                }
            case 3:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 4:
                {
                    Integer integer = (Integer) obj;
                    // Unboxing makes a null Integer throw before anything is stored. The boxed
                    // value, not the unboxed int, is what state receives.
                    integer.intValue();
                    state.setValue(integer);
                    return unit;
                }
            case 5:
                {
                    LocalDate date = (LocalDate) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                    state.setValue(date);
                    return unit;
                }
            case 6:
                {
                    LocalDate date = (LocalDate) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                    state.setValue(date);
                    return unit;
                }
            case 7:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 8:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 9:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 10:
                {
                    LocalDate date = (LocalDate) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "it");
                    // Unlike cases 5 and 6, state receives toEpochDay() as a boxed Long, not the
                    // LocalDate. A date nine days after the epoch stores 9, and dates before the
                    // epoch store negative counts.
                    state.setValue(date.toEpochDay());
                    return unit;
                }
            case 11:
                {
                    Boolean b = (Boolean) obj;
                    b.booleanValue();
                    state.setValue(b);
                    return unit;
                }
            case 12:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 13:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 14:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 15:
                {
                    MileageCategory category = (MileageCategory) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "it");
                    state.setValue(category);
                    return unit;
                }
            case 16:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 17:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    // Text goes through take(60) before storing. Case 18 matches this,
                    // while 20 uses 40 and 21 uses 200.
                    state.setValue(kotlin.text.StringsKt.take(str, 60));
                    return unit;
                }
            case 18:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(kotlin.text.StringsKt.take(str, 60));
                    return unit;
                }
            case 19:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    state.setValue(str);
                    return unit;
                }
            case 20:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    // take keeps at most the first 40 characters. A 55-character entry is stored
                    // as its first 40, while text of 40 or fewer characters is stored unchanged.
                    // An empty string stays empty.
                    state.setValue(kotlin.text.StringsKt.take(str, 40));
                    return unit;
                }
            case 21:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    // The cap here is 200, so a 250-character entry keeps characters 0 to 199, and
                    // anything shorter is stored whole.
                    state.setValue(kotlin.text.StringsKt.take(str, 200));
                    return unit;
                }
            case 22:
                {
                    Integer integer = (Integer) obj;
                    // As in case 4, unboxing makes a null argument throw before setValue, and the
                    // boxed Integer is what gets stored.
                    integer.intValue();
                    DateTimeFormatter formatter = TripScreens2.MONTH_FORMATTER;
                    state.setValue(integer);
                    return unit;
                }
            default:
                {
                    // This branch has no null check and no unboxing, so a null argument is stored
                    // as null. Any variant number outside 0 to 22 also ends up here.
                    String str = (String) obj;
                    DateTimeFormatter formatter = TripScreens2.MONTH_FORMATTER;
                    state.setValue(str);
                    return unit;
                }
        }
    }
}
