// Stand-in for Navigation's NamedNavArgument (obfuscated H1.e_2): an argument name and its NavArgument.
package H1;

public final class e_2 {
    public final String name;
    public final g_2 argument;

    public e_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }

    @Override
    public String toString() {
        return name + ": " + argument;
    }
}
