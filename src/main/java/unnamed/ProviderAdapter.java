/*
 * Wraps a source provider together with an integer mode; the one-argument constructor uses mode 0,
 * which is what ProviderGraph.wrap relies on.
 */
package unnamed;

public final class ProviderAdapter implements SourceProvider {
    public final SourceProvider source;
    public final int mode;

    public ProviderAdapter(SourceProvider source, int mode) {
        this.source = source;
        this.mode = mode;
    }

    public ProviderAdapter(SourceProvider source) {
        this(source, 0);
    }
}
