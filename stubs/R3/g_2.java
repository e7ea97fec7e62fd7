// Stand-in for kotlin.text.ScreenFloatValueRegEx (obfuscated R3.g_2): a = its Regex (the one toDoubleOrNull screens with), m = that Regex's Pattern.
package R3;

import java.util.regex.Pattern;

public final class g_2 {
    public static final g_2 a = new g_2(stdlibPattern());

    // the Regex's native java.util.regex.Pattern
    public final Pattern m;

    private g_2(Pattern pattern) {
        this.m = pattern;
    }

    // The stdlib class is package-private; its public static field holds the Regex.
    private static Pattern stdlibPattern() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.text.ScreenFloatValueRegEx").getDeclaredField("value");
            field.setAccessible(true);
            return ((kotlin.text.Regex) field.get(null)).toPattern();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.text.ScreenFloatValueRegEx not found in kotlin-stdlib", e);
        }
    }
}
