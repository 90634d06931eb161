/*
 * Source provider that bundles an adapter, a sync flag and a scope key;
 * ProviderConfig.createHandle builds it.
 */
package unnamed;


public final class ProviderHandle implements SourceProvider {
    public final ProviderAdapter adapter;
    public final boolean sync;
    public final ScopeKey scope;

    public ProviderHandle(ProviderAdapter adapter, boolean sync, ScopeKey scope) {
        this.adapter = adapter;
        this.sync = sync;
        this.scope = scope;
    }
}
