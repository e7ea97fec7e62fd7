// Stand-in for Compose's LazyListInterval (obfuscated A.f_2): key(index), contentType(index) and the item content
// (LazyItemScope, index, composer, changed) of an items(count) block.
package A;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }

    /** The key of item index (Function1), or null when the block has no keys. */
    public Object key(int index) {
        return a == null ? null : ((kotlin.jvm.functions.Function1) a).invoke(index);
    }
}
