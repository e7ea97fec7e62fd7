// Stand-in for an R8-merged lambda class of navigation-compose (obfuscated A0.C_2): id 7 is a NavHost
// destination's content, (composer, changed) -> the destination's composable content for its back-stack entry,
// called with the AnimatedContent scope it runs in.
package A0;

public final class C_2 implements I3.e_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public C_2(Object entry, int id, Object scope) {
        this.a = entry;
        this.b = id;
        this.c = scope;
    }

    @Override
    public Object f(Object composer, Object changed) {
        H1.m_2 entry = (H1.m_2) a;
        Object content = entry.n == null ? null : entry.n.content;
        if (content != null) {
            a0.a_2.call(content, c, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
