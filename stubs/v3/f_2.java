// Stand-in for kotlin.Pair (obfuscated v3.f_2): m = first, n = second; core.Pair extends it.
package v3;

import java.io.Serializable;

public class f_2 implements Serializable {
    public final Object m;
    public final Object n;

    public f_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    public final Object getFirst() {
        return m;
    }

    public final Object getSecond() {
        return n;
    }

    // the real kotlin.Pair with the same two values
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(m, n);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2)) return false;
        f_2 o = (f_2) other;
        return java.util.Objects.equals(m, o.m) && java.util.Objects.equals(n, o.n);
    }

    @Override
    public int hashCode() {
        return (m == null ? 0 : m.hashCode()) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
