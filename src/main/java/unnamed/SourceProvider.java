/*
 * Marker interface with no methods that lets the provider classes be passed around as one type.
 */
package unnamed;

public interface SourceProvider {
}
