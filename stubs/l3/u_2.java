// Stand-in for Google UMP's background executor (obfuscated l3.u_2): runs tasks on one worker thread.
package l3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u_2 implements Executor {
    private ExecutorService worker;

    @Override
    public synchronized void execute(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "UserMessagingPlatform");
                t.setDaemon(true);
                return t;
            });
        }
        worker.execute(task);
    }
}
