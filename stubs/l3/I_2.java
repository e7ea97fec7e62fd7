// Stand-in for Google UMP's lazy provider (obfuscated l3.I_2): a_5() makes the value once and returns it after.
package l3;

import java.util.function.Supplier;

public final class I_2 {
    private final Supplier<Object> factory;
    private Object value;

    public I_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object a_5() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
