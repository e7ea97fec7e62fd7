// Stand-in for an R8-merged lambda class (obfuscated A.C_2): id 16 is the restore function of NavControllerSaver,
// (saved Bundle) -> a new NavHostController (H1.G_2) for the context with that state restored.
package A;

public final class C_2 implements I3.c_2 {
    public final int a;
    public final Object b;

    public C_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object g(Object saved) {
        H1.G_2 controller = new H1.G_2((android.content.Context) b);
        if (saved instanceof android.os.Bundle) {
            controller.restoreState((android.os.Bundle) saved);
        }
        return controller;
    }
}
