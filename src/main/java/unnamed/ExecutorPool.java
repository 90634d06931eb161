/*
 * Each pool creates three executors of its own. The two single-thread executors run their tasks in
 * submission order, and the cached pool starts threads on demand and reuses idle ones.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorPool implements ExecutorSource {
    public final Executor lightExecutor;
    public final Executor ioExecutor;
    public final Executor backgroundExecutor;

    public ExecutorPool() {
        this.lightExecutor = Executors.newSingleThreadExecutor();
        this.ioExecutor = Executors.newCachedThreadPool();
        this.backgroundExecutor = Executors.newSingleThreadExecutor();
    }
}
