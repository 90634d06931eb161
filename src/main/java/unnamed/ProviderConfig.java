/*
 * Collects what providers need from one app context. The sync policy, enabled flag and limit are
 * stored as given, the context's content resolver, resources and assets are fetched, and new
 * executor, environment, utility, service and progress objects are created.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;

public final class ProviderConfig {
    public final AppContext androidContext;
    public final SyncPolicy syncPolicy;
    public final boolean enabled;
    public final int limit;
    public final ContentResolver contentResolver;
    public final Resources resources;
    public final AssetManager assets;
    public final ExecutorSource executors;
    public final HostEnvironment environment;
    public final AppUtils utils;
    public final RemoteService service;
    public final ProgressHandler progressHandler;

    public ProviderConfig(AppContext androidContext, SyncPolicy syncPolicy, boolean enabled, int limit) {
        this.androidContext = androidContext;
        this.syncPolicy = syncPolicy;
        this.enabled = enabled;
        this.limit = limit;
        // These are fetched once at construction and kept, instead of being asked from the context
        // again later.
        this.contentResolver = androidContext.getContentResolver();
        this.resources = androidContext.getResources();
        this.assets = androidContext.getAssets();
        // Each config creates its own ExecutorPool, so every config brings two single-thread
        // executors and a cached pool.
        this.executors = new ExecutorPool();
        this.environment = new HostEnvironment();
        this.utils = new AppUtils();
        this.service = new RemoteService();
        this.progressHandler = new ProgressHandler();
    }

    /**
     * Builds a handle directly from its arguments; the config's own fields play no part in it.
     */
    public final ProviderHandle createHandle(ProviderAdapter adapter, boolean sync, ScopeKey scope) {
        return new ProviderHandle(adapter, sync, scope);
    }
}
