// Stand-in for Google UMP's consent-form manager (obfuscated l3.k_2): b = its executor, c = the form the consent
// information offers (privacy options), d = the loaded form waiting to be shown. No form is ever loaded (no network).
package l3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<i_2> d = new AtomicReference<>();

    public k_2(Executor executor) {
        this.b = executor;
    }
}
