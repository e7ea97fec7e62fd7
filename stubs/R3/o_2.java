// Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated R3.o_2): replace(String, String, String), case-sensitive.
package R3;

public final class o_2 {
    private o_2() {}

    // replace(old, new, ignoreCase = false)
    public static String h0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
