// Stand-in for kotlin.Result.Failure (obfuscated v3.h_2): m = the exception; results are tested with instanceof.
package v3;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable m;

    public h_2(Throwable exception) {
        this.m = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(m, ((h_2) other).m);
    }

    @Override
    public int hashCode() {
        return m == null ? 0 : m.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + m + ")";
    }
}
