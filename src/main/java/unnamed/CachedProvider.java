/*
 * Keeps another SourceProvider in a final field; ProviderGraph.cache builds these.
 */
package unnamed;


public final class CachedProvider implements SourceProvider {
    public final SourceProvider source;

    public CachedProvider(SourceProvider source) {
        this.source = source;
    }
}
