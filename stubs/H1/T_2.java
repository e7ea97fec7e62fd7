// Stand-in for Navigation's NavType companion (obfuscated H1.T_2): c = NavType.IntType, g = NavType.BoolType;
// STRING = NavType.StringType, the type of route arguments that are not declared.
package H1;

import android.os.Bundle;

public final class T_2 {
    private T_2() {
    }

    /** NavType.IntType. */
    public static final M c = new M("integer", false) {
        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Integer) value).intValue());
        }
    };

    /** NavType.BoolType: "true" or "false" only. */
    public static final M g = new M("boolean", false) {
        @Override
        public Object parse(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, ((Boolean) value).booleanValue());
        }
    };

    /** NavType.StringType. */
    public static final M STRING = new M("string", true) {
        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };
}
