// Stand-in for kotlin.text.StringsKt (obfuscated R3.h_2): isBlank, removeSuffix, take, trim, handed to the real stdlib.
package R3;

public final class h_2 {
    private h_2() {}

    // isBlank
    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // removeSuffix
    public static String r0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    // take
    public static String u0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // trim (Kotlin's: drops Unicode whitespace at both ends)
    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
