// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated w3.n_2): collectionSizeOrDefault.
package w3;

public final class n_2 {
    private n_2() {}

    // collectionSizeOrDefault: the size of a Collection, otherwise the default
    public static int F(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
