// Stand-in for kotlin.collections.EmptyList (obfuscated w3.t_2): m = the empty list (emptyList()).
package w3;

import java.util.List;

public final class t_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
