/*
 * Produces one provider per call, chosen by the index fixed at construction, so a single class
 * serves as the factory for many entries of a ProviderGraph. Each call to invoke builds a new
 * object from the graph's config, executors and content resolver, or from providers held in the
 * graph's holders. Results take a few shapes: a ProviderAdapter around a graph provider, a
 * WorkerBoundProvider tying a provider to the graph's worker provider, a provider passed through
 * wrap, or several info providers merged by combine. Most cases call ThreadGuard.check before
 * using the graph, but cases 9 through 15 do not.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class ProviderFactory implements ValueFactory {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 16 goes to the default
     * branch.
     */
    public final int index;
    public final ProviderGraph host;

    public ProviderFactory(ProviderGraph graph, int index) {
        this.index = index;
        this.host = graph;
    }

    @Override
    public final Object invoke() {
        // Example: index 3 reads exclusiveMountProvider, null-checks the config, that provider and
        // the worker provider, and returns the provider bound in a WorkerBoundProvider.
        switch (this.index) {
            case 0:
                ProviderGraph graph = this.host;
                ThreadGuard.check();
                SourceProvider portalProvider = (SourceProvider) graph.portalProvider.getValue();
                return new ProviderAdapter(portalProvider);
            case 1:
                ProviderGraph graph1 = this.host;
                ThreadGuard.check();
                SourceProvider portalsProvider = (SourceProvider) graph1.portalsProvider.getValue();
                return new ProviderAdapter(portalsProvider);
            case 2:
                ProviderGraph graph2 = this.host;
                ThreadGuard.check();
                SourceProvider exclusiveMountProvider = (SourceProvider) graph2.exclusiveMountProvider.getValue();
                // The getClass call throws NullPointerException if the holder yielded null, before
                // the remote provider is built around it.
                exclusiveMountProvider.getClass();
                ThreadGuard.check();
                ProviderConfig config = graph2.config;
                // The remote provider runs on the light executor and takes environment, service,
                // sync policy, enabled flag, limit and progress handler from config before wrap is
                // applied.
                return graph2.wrap(new RemoteProvider(config.environment, (ExecutorService) ((ExecutorPool) config.executors).lightExecutor, config.utils, config.service, config.syncPolicy, config.enabled, exclusiveMountProvider, config.limit, config.progressHandler));
            case 3:
                ProviderGraph graph3 = this.host;
                ThreadGuard.check();
                ProviderConfig config2 = graph3.config;
                SourceProvider exclusiveMountProvider2 = (SourceProvider) graph3.exclusiveMountProvider.getValue();
                WorkerProvider workerProvider = graph3.workerProvider;
                // These getClass calls only null-check; the config itself is not passed on.
                config2.getClass();
                exclusiveMountProvider2.getClass();
                workerProvider.getClass();
                return new WorkerBoundProvider(exclusiveMountProvider2, workerProvider);
            case 4:
                ProviderGraph graph4 = this.host;
                ThreadGuard.check();
                ProviderConfig config3 = graph4.config;
                SourceProvider portalProvider2 = (SourceProvider) graph4.portalProvider.getValue();
                config3.getClass();
                portalProvider2.getClass();
                return new ProviderAdapter(portalProvider2, 2);
            case 5:
                ProviderGraph graph5 = this.host;
                ThreadGuard.check();
                DataSource source = graph5.source;
                // Building, caching and creating the handle happen under the graph's lock, so
                // concurrent calls for this case cannot interleave those steps.
                synchronized (graph5) {
                    source.getClass();
                    ThreadGuard.check();
                    ProviderConfig config4 = graph5.config;
                    config4.getClass();
                    CachedProvider cached = graph5.cache(new DataSourceProvider(config4.androidContext, config4.environment, source, 2));
                    // The handle flag is true only when the graph is enabled and its sync policy
                    // is not NEVER; an enabled graph with NEVER gives false.
                    return config4.createHandle(new ProviderAdapter(cached, 0), graph5.enabled && graph5.syncPolicy != SyncPolicy.NEVER, graph5.scope);
                }
            case 6:
                ProviderGraph graph6 = this.host;
                ThreadGuard.check();
                ProviderConfig config6 = graph6.config;
                SourceProvider portalsAvailableProvider = (SourceProvider) graph6.portalsAvailableProvider.getValue();
                config6.getClass();
                portalsAvailableProvider.getClass();
                return new ProviderAdapter(portalsAvailableProvider, 2);
            case 7:
                ProviderGraph graph7 = this.host;
                ThreadGuard.check();
                ProviderConfig config7 = graph7.config;
                // Local files are read on the io executor, and the provider goes through the
                // graph's cache before it is bound to the worker provider.
                LocalProvider localProvider = new LocalProvider((ExecutorService) ((ExecutorPool) config7.executors).ioExecutor, config7.androidContext, 1);
                CachedProvider cached2 = graph7.cache(localProvider);
                WorkerProvider workerProvider2 = graph7.workerProvider;
                config7.getClass();
                workerProvider2.getClass();
                return new WorkerBoundProvider(cached2, workerProvider2);
            case 8:
                ProviderGraph graph8 = this.host;
                ThreadGuard.check();
                ProviderConfig config8 = graph8.config;
                ContentInfoProvider contactsInfoProvider = new ContentInfoProvider((ExecutorService) ((ExecutorPool) config8.executors).ioExecutor, config8.androidContext, config8.contentResolver, 0);
                CachedProvider cached3 = graph8.cache(contactsInfoProvider);
                WorkerProvider workerProvider3 = graph8.workerProvider;
                config8.getClass();
                workerProvider3.getClass();
                return new WorkerBoundProvider(cached3, workerProvider3);
            case 9:
                ProviderGraph graph9 = this.host;
                ProviderConfig config9 = graph9.config;
                LocalProvider localProvider2 = new LocalProvider((ExecutorService) ((ExecutorPool) config9.executors).ioExecutor, config9.androidContext, 1);
                // combine receives a primary provider and an array of extra providers; here local
                // files plus media info, both on the io executor.
                return graph9.combine(localProvider2, new InfoProvider[]{new MediaInfoProvider((ExecutorService) ((ExecutorPool) config9.executors).ioExecutor, config9.androidContext, config9.contentResolver)});
            case 10:
                ProviderGraph graph10 = this.host;
                ProviderConfig config10 = graph10.config;
                WorkerBoundProvider workerBoundProvider = new WorkerBoundProvider((ExecutorService) ((ExecutorPool) config10.executors).ioExecutor, 2, config10.contentResolver);
                return graph10.wrap(workerBoundProvider);
            case 11:
                ProviderGraph graph11 = this.host;
                ProviderConfig config11 = graph11.config;
                ContentInfoProvider contentInfoProvider = new ContentInfoProvider((ExecutorService) ((ExecutorPool) config11.executors).ioExecutor, config11.androidContext, config11.contentResolver, 0);
                config11.getClass();
                ContentQueryProvider queryProvider = new ContentQueryProvider((ExecutorService) ((ExecutorPool) config11.executors).ioExecutor, config11.androidContext, config11.contentResolver);
                // Content info, content query and media info providers are combined, all on the io
                // executor with the config's content resolver.
                return graph11.combine(contentInfoProvider, new InfoProvider[]{queryProvider, new MediaInfoProvider((ExecutorService) ((ExecutorPool) config11.executors).ioExecutor, config11.androidContext, config11.contentResolver)});
            case 12:
                ProviderGraph graph12 = this.host;
                // Below API level 29 this case throws through sneakyThrow instead of building the
                // provider.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    throw sneakyThrow(new Throwable("Unreachable exception. Just to make linter happy for the lazy block."));
                }
                ProviderConfig config12 = graph12.config;
                // Unlike the other cases, this provider runs on the background executor.
                MediaStoreProvider mediaStoreProvider = new MediaStoreProvider((ExecutorService) ((ExecutorPool) config12.executors).backgroundExecutor, config12.contentResolver, false, false);
                return graph12.wrap(mediaStoreProvider);
            case 13:
                ProviderGraph graph13 = this.host;
                ProviderConfig config13 = graph13.config;
                ContentInfoProvider contentInfoProvider2 = new ContentInfoProvider((ExecutorService) ((ExecutorPool) config13.executors).ioExecutor, config13.androidContext, config13.contentResolver, 1);
                return graph13.combine(contentInfoProvider2, new InfoProvider[]{new MediaInfoProvider((ExecutorService) ((ExecutorPool) config13.executors).ioExecutor, config13.androidContext, config13.contentResolver)});
            case 14:
                ProviderGraph graph14 = this.host;
                ProviderConfig config14 = graph14.config;
                ResourceInfoProvider resourceInfoProvider = new ResourceInfoProvider((ExecutorService) ((ExecutorPool) config14.executors).ioExecutor, config14.androidContext, config14.resources);
                // Same shape as case 13, but the primary provider reads from resources; case 15
                // reads from assets instead.
                return graph14.combine(resourceInfoProvider, new InfoProvider[]{new MediaInfoProvider((ExecutorService) ((ExecutorPool) config14.executors).ioExecutor, config14.androidContext, config14.contentResolver)});
            case 15:
                ProviderGraph graph15 = this.host;
                ProviderConfig config15 = graph15.config;
                ResourceInfoProvider resourceInfoProvider2 = new ResourceInfoProvider((ExecutorService) ((ExecutorPool) config15.executors).ioExecutor, config15.androidContext, config15.assets);
                return graph15.combine(resourceInfoProvider2, new InfoProvider[]{new MediaInfoProvider((ExecutorService) ((ExecutorPool) config15.executors).ioExecutor, config15.androidContext, config15.contentResolver)});
            case 16:
                ProviderGraph graph16 = this.host;
                ProviderConfig config16 = graph16.config;
                // The local provider runs on DirectExecutor, and its handle is created with the
                // flag true regardless of sync policy; that handle, not a graph holder, feeds the
                // remote provider.
                LocalProvider localProvider3 = new LocalProvider(DirectExecutor.INSTANCE, config16.androidContext, 0);
                ProviderHandle handle = config16.createHandle(new ProviderAdapter(localProvider3, 0), true, graph16.scope);
                ThreadGuard.check();
                config16.getClass();
                return graph16.wrap(new RemoteProvider(config16.environment, (ExecutorService) ((ExecutorPool) config16.executors).lightExecutor, config16.utils, config16.service, config16.syncPolicy, config16.enabled, handle, config16.limit, config16.progressHandler));
            default:
                ProviderGraph graph17 = this.host;
                ThreadGuard.check();
                SourceProvider portalsAvailableProvider2 = (SourceProvider) graph17.portalsAvailableProvider.getValue();
                // Unlike case 6, the adapter here gets no second argument.
                return new ProviderAdapter(portalsAvailableProvider2);
        }
    }

    // Throws a checked Throwable from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the given Throwable propagates unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
