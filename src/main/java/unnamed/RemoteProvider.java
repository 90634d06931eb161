/*
 * Source provider that stores nine values as passed: environment, executor service, utilities,
 * remote service, sync policy, enabled flag, an inner source provider, a limit and a progress
 * handler. It defines no methods. Most of its field types match what ProviderConfig builds, so a
 * config can supply them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class RemoteProvider implements SourceProvider {
    public final HostEnvironment environment;
    public final ExecutorService executor;
    public final AppUtils utils;
    public final RemoteService service;
    public final SyncPolicy syncPolicy;
    public final boolean enabled;
    public final SourceProvider source;
    public final int limit;
    public final ProgressHandler progressHandler;

    public RemoteProvider(HostEnvironment environment, ExecutorService executor, AppUtils utils, RemoteService service, SyncPolicy syncPolicy, boolean enabled, SourceProvider source, int limit, ProgressHandler progressHandler) {
        this.environment = environment;
        this.executor = executor;
        this.utils = utils;
        this.service = service;
        this.syncPolicy = syncPolicy;
        this.enabled = enabled;
        this.source = source;
        this.limit = limit;
        this.progressHandler = progressHandler;
    }
}
