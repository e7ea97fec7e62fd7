// Stand-in for Navigation's navArgument(name) { ... } (NamedNavArgumentKt; obfuscated H1.f_2.e).
package H1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 e(String name, I3.c_2 builder) {
        i_2 receiver = new i_2();
        builder.g(receiver);
        return new e_2(name, receiver.a);
    }
}
