// Stand-in for an R8-merged lambda class of the consent SDK (obfuscated n2.f_2; id 25 = the success callback of the
// consent-information retry, which ends the retry).
package n2;

public final class f_2 implements Runnable {
    public final int id;
    public final Object captured;

    public f_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void run() {
        if (id == 25) {
            l3.O_2 info = (l3.O_2) captured;
            synchronized (info.e) {
                info.g = false;
            }
        }
    }
}
