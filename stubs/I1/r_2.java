// Stand-in for the save function of Navigation-compose's NavControllerSaver (obfuscated I1.r_2, singleton n):
// (SaverScope, NavHostController) -> the controller's saved state Bundle.
package I1;

public final class r_2 implements I3.e_2 {
    public static final r_2 n = new r_2();

    private r_2() {
    }

    @Override
    public Object f(Object saverScope, Object navController) {
        return ((navigation.NavController) navController).saveState();
    }
}
