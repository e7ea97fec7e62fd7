// Stand-in for Compose's WindowInsetsHolder (obfuscated z.n0_2): u = the holders by owner (WeakHashMap),
// e = the safe-drawing insets given to Scaffold as contentWindowInsets (zero: a headless screen has no system bars).
package z;

import java.util.WeakHashMap;

public final class n0_2 {
    public static final WeakHashMap u = new WeakHashMap();

    public final a0_2 e = new a0_2(0f, 0f, 0f, 0f);
}
