/*
 * Wires providers for one data source and scope. Enabled and syncPolicy are copied from the
 * config, and four providers are defined lazily, each built on first access by a ProviderFactory
 * with its own kind number. Helpers wrap a provider in a cache or an adapter and gather info
 * providers into a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;

public final class ProviderGraph {
    public final ProviderConfig config;
    public final WorkerProvider workerProvider;
    public final DataSource source;
    public final ScopeKey scope;
    public final boolean enabled;
    public final SyncPolicy syncPolicy;
    public final Lazy exclusiveMountProvider;
    public final Lazy portalProvider;
    public final Lazy portalsProvider;
    public final Lazy portalsAvailableProvider;

    public ProviderGraph(ProviderConfig config, WorkerProvider workerProvider, DataSource source, ScopeKey scope) {
        this.config = config;
        this.workerProvider = workerProvider;
        this.source = source;
        this.scope = scope;
        this.enabled = config.enabled;
        this.syncPolicy = config.syncPolicy;
        // In publication mode several threads may run a factory at the same time, but only the
        // first value to finish is kept and returned to all of them.
        this.exclusiveMountProvider = SharedUtils.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(this, 5));
        this.portalProvider = SharedUtils.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(this, 2));
        this.portalsProvider = SharedUtils.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(this, 3));
        this.portalsAvailableProvider = SharedUtils.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(this, 7));
    }

    public final CachedProvider cache(SourceProvider provider) {
        return new CachedProvider(provider);
    }

    public final ProviderAdapter wrap(SourceProvider provider) {
        return new ProviderAdapter(provider);
    }

    /**
     * Keeps first followed by the array in order, so A with [B, C] gives [A, B, C]. An empty array
     * gives [A], and a null array throws NullPointerException.
     */
    public final List combine(InfoProvider first, InfoProvider[] more) {
        List list = new ArrayList();
        list.add(first);
        list.addAll(Arrays.asList(more));
        return list;
    }
}
