package app.mileage2;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    // Kind 0 orders rate periods by start date; any other kind orders pairs by descending value.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                RatePeriod ratePeriod = (RatePeriod) obj2;
                return d2.u_2.j(((RatePeriod) obj).startDate, ratePeriod.startDate);
            default:
                // The second argument's value goes first, which reverses the argument order kind 0
                // uses. Both arguments must be pairs whose n holds a Double.
                Double secondValue = (Double) ((kotlin.Pair) obj2).getSecond();
                Double firstValue = (Double) ((kotlin.Pair) obj).getSecond();
                return d2.u_2.j(secondValue, firstValue);
        }
    }

    public SortComparator(int i) {
        this.kind = i;
    }
}
