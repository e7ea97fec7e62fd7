// Stand-in for an R8-merged lambda class (obfuscated Q0.M): ids 21 and 22 are the key lambda of items(list, key):
// index -> key(list[index]).
package Q0;

import java.util.List;

public final class M implements I3.c_2 {
    public final Object a;
    public final int b;
    public final List c;

    public M(Object keyOf, int id, List items) {
        this.a = keyOf;
        this.b = id;
        this.c = items;
    }

    @Override
    public Object g(Object index) {
        return ((kotlin.jvm.functions.Function1) a).invoke(c.get(((Number) index).intValue()));
    }
}
