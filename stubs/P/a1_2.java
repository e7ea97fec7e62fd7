// Stand-in for Material3's DatePickerState (obfuscated P.a1_2): b() = selectedDateMillis (UTC midnight of the
// picked day, or null), kept in a snapshot state so the picker recomposes when it changes.
package P;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class a1_2 {
    private final S.f0_2<Long> selected;

    public a1_2(Long initialSelectedDateMillis) {
        this.selected = new S.f0_2<>(startOfDay(initialSelectedDateMillis), S.S_2.r);
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return selected.getValue();
    }

    /** setSelectedDateMillis(millis): the day containing millis (UTC), or null to clear. */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(startOfDay(millis));
    }

    /** The selected day, or null. */
    public LocalDate selectedDate() {
        Long millis = b();
        return millis == null ? null : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    private static Long startOfDay(Long millis) {
        if (millis == null) {
            return null;
        }
        return Math.floorDiv(millis, 86_400_000L) * 86_400_000L;
    }
}
