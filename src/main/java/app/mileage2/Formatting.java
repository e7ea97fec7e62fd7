/*
 * Formats and parses the amounts shown for mileage: miles, dollars from whole cents, and cent
 * rates. All output uses US conventions, and parsing accepts only non-negative numbers that match
 * a fixed pattern.
 */
package app.mileage2;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

public abstract class Formatting {

    public static final NumberFormat currencyFormat;

    static {
        // A single shared US currency formatter; NumberFormat is not thread-safe, so concurrent
        // callers share its state.
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.US);
        currencyFormat = numberFormat;
    }

    public static final String formatMiles(double miles) {
        // One decimal place with grouping, e.g. 1234.56 becomes "1,234.6".
        return String.format(Locale.US, "%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(miles)}, 1));
    }

    public static final String formatDollars(long cents) {
        // Scale 2 turns cents into dollars exactly, e.g. 12345 becomes 123.45 and is formatted as
        // "$123.45".
        BigDecimal bigDecimal = BigDecimal.valueOf(cents, 2);

        String format = currencyFormat.format(bigDecimal);

        return format;
    }

    // Returns null for unparsable or negative input.
    public static final Double parseAmount(String s) {
        double value;

        // Thousands separators are removed first, so "1,234.5" is parsed as 1234.5.
        String replace = kotlin.text.StringsKt.replace(s, ",", "", false);

        String string = kotlin.text.StringsKt.trim((CharSequence)replace).toString();

        Double from;
        try {
            if (R3.g_2.a.m.matcher(string).matches()) {
                from = Double.parseDouble(string);
            } else {
                from = null;
            }
        } catch (NumberFormatException e) {
            from = null;
        }

        boolean b = from != null;

        if (b) {
            value = from.doubleValue();
        } else {
            // A negative sentinel makes a failed parse fall through to the same null result as a
            // negative amount.
            value = -1.0f;
        }

        return value >= 0.0d ? from : null;
    }

    public static final String formatPlainAmount(long cents) {
        // 150 cents gives "1.50"; the scale of 2 keeps the trailing zero.
        BigDecimal bigDecimal = BigDecimal.valueOf(cents, 2);

        String plainString = bigDecimal.toPlainString();

        return plainString;
    }

    public static final String formatCentsSymbol(double cents) {
        String plainString;

        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(cents);

        // Zero is special-cased so it prints as "0"; other values lose trailing zeros, e.g. 2.50
        // becomes "2.5¢" and 70.0 becomes "70¢".
        BigDecimal zero = bigDecimalValueOf.signum() == 0 ? BigDecimal.ZERO : bigDecimalValueOf.stripTrailingZeros();

        plainString = zero.toPlainString();

        return plainString.concat("\u00a2");
    }
}
