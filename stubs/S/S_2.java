// Stand-in for Compose's R8-merged tiny singletons (obfuscated S.S_2): the Composer.Empty marker type and the
// structural equality policy (r = structuralEqualityPolicy()).
package S;

public final class S_2 {
    /** structuralEqualityPolicy(): two values are equivalent when equals() says so. */
    public static final S_2 r = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    /** For a policy: whether writing b over a changes nothing (structural: equals; the Empty marker: identity). */
    public boolean equivalent(Object a, Object b) {
        return this == r ? java.util.Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return name;
    }
}
