// Stand-in for an R8-merged Runnable class of the consent SDK (obfuscated D0.z_2): id 17, run on the form
// manager's executor once its loaded form has been shown, consumes that form (a consent form is shown once; the
// manager keeps no shown form for later).
package D0;

public final class z_2 implements Runnable {
    public final int a;
    public final Object b;

    public z_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public void run() {
        if (b instanceof l3.k_2) {
            ((l3.k_2) b).d.set(null);
        }
    }
}
