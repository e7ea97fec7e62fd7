// Stand-in for Compose's ComposeUiNode.Companion members (obfuscated C0.j): b = Constructor (the node factory of
// inlined Row/Column/Layout), d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash. The measure policy made just before the node (z.e0_2.b Row, z.u_2.a Column) names the
// node's kind; the modifier setter gives the node the modifier's click / semantics.
package C0;

public final class j {
    private j() {
    }

    private static final ThreadLocal<String> NEXT_KIND = new ThreadLocal<>();

    /** Called by the measure-policy factories: the next node the factory makes on this thread is of this kind. */
    public static void expect(S.p_2 composer, String kind) {
        NEXT_KIND.set(kind);
    }

    public static final i_2 b = new i_2() {
        @Override
        public Object b() {
            String kind = NEXT_KIND.get();
            NEXT_KIND.remove();
            return new host.Node(kind == null ? "Layout" : kind);
        }
    };

    /** SetModifier. */
    public static final h_2 d = new h_2() {
        @Override
        public Object f(Object node, Object modifier) {
            if (node instanceof host.Node) {
                ui.Ui.applyModifier((host.Node) node, modifier);
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    /** SetResolvedCompositionLocals: the headless node has no use for them. */
    public static final h_2 e = new h_2() {
        @Override
        public Object f(Object node, Object locals) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** SetMeasurePolicy: the policy already named the node's kind (Row / Column); nothing is measured. */
    public static final h_2 f = new h_2() {
        @Override
        public Object f(Object node, Object policy) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2() {
        @Override
        public Object f(Object node, Object hash) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
