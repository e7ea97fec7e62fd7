// Stand-in for Compose's Arrangement.Vertical type (obfuscated z.d_2), with R8-merged static
// e(composer) = WindowInsetsHolder.current() (the insets of the composition).
package z;

public interface d_2 {
    static n0_2 e(S.p_2 composer) {
        synchronized (n0_2.u) {
            n0_2 holder = (n0_2) n0_2.u.get(composer);
            if (holder == null) {
                holder = new n0_2();
                n0_2.u.put(composer, holder);
            }
            return holder;
        }
    }
}
