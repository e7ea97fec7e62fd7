// Stand-in for Navigation's NavArgument.Builder / NavArgument (obfuscated H1.g_2): o = type, p = default value,
// n = default value present; nullable as in the real builder.
package H1;

public final class g_2 {
    public M o;
    public Object p;
    public boolean n;
    public boolean nullable;

    /** The type, StringType when none was set (as NavArgument.Builder.build does). */
    public M type() {
        return o != null ? o : T_2.STRING;
    }

    @Override
    public String toString() {
        return "NavArgument(type=" + type() + (n ? ", default=" + p : "") + ")";
    }
}
