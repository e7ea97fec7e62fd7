// Stand-in for R8's outlined string-concatenation helpers (obfuscated K1.a_2; no library API behind them).
package K1;

public final class a_2 {
    private a_2() {
    }

    /** prefix + n + suffix. */
    public static String d(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(n).append(suffix).toString(). */
    public static String g(StringBuilder sb, int n, String suffix) {
        sb.append(n);
        sb.append(suffix);
        return sb.toString();
    }
}
