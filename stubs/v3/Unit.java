// Stand-in for kotlin.Unit under a readable name (v3.Unit): INSTANCE = the single instance.
package v3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
