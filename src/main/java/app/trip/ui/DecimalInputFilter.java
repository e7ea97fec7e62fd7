/*
 * Cleans typed text before passing it on. It strips the input to digits, plus dots unless
 * integerOnly is set, and calls the wrapped onValueChange only when the result passes the dot and
 * length limits, so rejected input never reaches the callback.
 */
package app.trip.ui;

public final class DecimalInputFilter implements I3.c_2 {
    public final boolean integerOnly;
    public final I3.c_2 onValueChange;

    public DecimalInputFilter(I3.c_2 onValueChange, boolean integerOnly) {
        this.onValueChange = onValueChange;
        this.integerOnly = integerOnly;
    }

    // Keeps digits (and dots unless integer-only); passes on at most one dot and 14 characters.
    @Override
    public final Object g(Object p1) {
        String s = (String) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        StringBuilder sb = new StringBuilder();
        int length = s.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = s.charAt(i2);
            if (Character.isDigit(charAt) || (!this.integerOnly && charAt == '.')) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        for (int i3 = 0; i3 < sb2.length(); i3++) {
            if (sb2.charAt(i3) == '.') {
                i++;
            }
        }
        // Example: "12.3.4" keeps both dots, counts 2 and is dropped. "1a2" becomes "12" and is
        // forwarded. Letters-only input gives an empty result, which still passes and is
        // forwarded.
        if (i <= 1 && sb2.length() <= 14) {
            this.onValueChange.g(sb2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
