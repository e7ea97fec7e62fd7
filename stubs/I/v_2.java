// Stand-in for Compose's Saver (obfuscated I.v_2, an R8-merged class; id 26 = Saver(save, restore)):
// save(scope, value) -> a saveable value, restore(saved) -> the value. A null function passes the value through
// unchanged (autoSaver).
package I;

public final class v_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public v_2(Object save, int id, Object restore) {
        this.a = save;
        this.b = id;
        this.c = restore;
    }

    public Object save(Object saverScope, Object value) {
        return a == null ? value : ((kotlin.jvm.functions.Function2) a).invoke(saverScope, value);
    }

    public Object restore(Object saved) {
        return c == null ? saved : ((kotlin.jvm.functions.Function1) c).invoke(saved);
    }
}
