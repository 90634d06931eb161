/*
 * Marker interface with no methods; ExecutorPool implements it, and ProviderConfig stores one.
 */
package unnamed;

public interface ExecutorSource {
}
