// Stand-in for an R8-merged lambda class (obfuscated A0.X_2): id 16 is rememberNavController's init,
// () -> a new NavHostController (H1.G_2) for the context.
package A0;

public final class X_2 implements I3.a_2 {
    public final int a;
    public final Object b;

    public X_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object b() {
        return new H1.G_2((android.content.Context) b);
    }
}
