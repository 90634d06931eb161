/*
 * Info provider that holds a plain Executor rather than an ExecutorService, together with the app
 * context and an integer mode. It defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocalProvider implements InfoProvider {
    public final Executor executor;
    public final AppContext androidContext;
    public final int mode;

    public LocalProvider(Executor executor, AppContext androidContext, int mode) {
        this.executor = executor;
        this.androidContext = androidContext;
        this.mode = mode;
    }
}
