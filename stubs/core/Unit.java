// Stand-in for kotlin.Unit under a readable name (core.Unit): INSTANCE = the single instance.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
