// Stand-in for Google UMP's ConsentInformation (obfuscated l3.O_2): b = the component, c = the form manager, e = lock
// of g (a retry of the info update is in progress), h = the lifecycle object; b() = privacy-options requirement
// status (0 unknown, 1 not required, 2 required), c() = whether an info update has been requested. With no
// network no update is ever made, so the status stays unknown.
package l3;

public final class O_2 {
    public final b_2 b;
    public final k_2 c;
    public final Object e = new Object();
    public boolean g;
    public final androidx.lifecycle.S_2 h = new androidx.lifecycle.S_2();
    private volatile int privacyOptionsStatus;
    private volatile boolean updateRequested;

    public O_2(b_2 component, k_2 forms) {
        this.b = component;
        this.c = forms;
    }

    public int b() {
        return privacyOptionsStatus;
    }

    public boolean c() {
        return updateRequested;
    }

    /** Ends a retry (success or failure). */
    void endRetry() {
        synchronized (e) {
            g = false;
        }
    }
}
