// Stand-in for Material3's DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)
// (obfuscated P.Z0.b): a "DatePicker" node whose value is the selected day (yyyy-MM-dd, UTC) and whose
// onValueChange picks a day: a yyyy-MM-dd string, a java.time.LocalDate or epoch millis (null clears). Without a
// title slot it shows Compose's default title, "Select date", as its label.
package P;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class Z0 {
    private Z0() {
    }

    public static void b(a1_2 state, e0.q_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, S.p_2 composer, int changed) {
        composer.R(1230017);
        host.Node node = ui.Ui.start(composer, "DatePicker", modifier);
        LocalDate day = state.selectedDate();
        node.value = day == null ? null : day.toString();
        node.onValueChange = value -> {
            state.setSelectedDateMillis(toMillis(value));
            return kotlin.Unit.INSTANCE;
        };
        if (title != null) {
            ui.Ui.call2(title, composer, 0);
        } else {
            node.label = "Select date";
        }
        ui.Ui.call2(headline, composer, 0);
        ui.Ui.end(composer);
        composer.q(false);
    }

    static Long toMillis(Object value) {
        if (value == null || "".equals(value)) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        LocalDate day = value instanceof LocalDate ? (LocalDate) value : LocalDate.parse(value.toString().trim());
        return day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
