// Stand-in for Compose's LazyItemScopeImpl (obfuscated androidx.compose.foundation.lazy.a_2): the item receiver
// object, also a LazyItemScope under its real name.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
