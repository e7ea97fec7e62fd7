// Stand-in for Compose's RowScopeInstance (obfuscated z.h0_2): static a = the instance given as RowScope receiver
// (also the FlowRowScope and the readable layout.ButtonScope); a(modifier, fill) = Modifier.weight(1f, fill).
package z;

public final class h0_2 implements O_2, layout.ButtonScope {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
