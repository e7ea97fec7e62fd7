// Stand-in for kotlin.Unit under a readable name (base.Unit): INSTANCE = the single instance.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
