// Stand-in for Google UMP's per-application component (obfuscated l3.b_2): o(activity) gives the application's one
// instance; r = provider of the form manager, t = provider of the consent information, p = the background executor.
package l3;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Context, b_2> instances = new WeakHashMap<>();

    public final Context context;
    public final u_2 p = new u_2();
    public final I_2 r;
    public final I_2 t;

    private b_2(Context context) {
        this.context = context;
        this.r = new I_2(() -> new k_2(p));
        this.t = new I_2(() -> new O_2(this, (k_2) r.a_5()));
    }

    public static synchronized b_2 o(Context context) {
        return instances.computeIfAbsent(context.getApplicationContext(), b_2::new);
    }
}
