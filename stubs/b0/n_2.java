// Stand-in for Compose's SaverKt (obfuscated b0.n_2): a = autoSaver(), the Saver that keeps values as they are.
package b0;

public final class n_2 {
    private n_2() {
    }

    public static final I.v_2 a = new I.v_2(null, 0, null);
}
