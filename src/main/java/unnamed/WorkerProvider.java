/*
 * Stateless type that ProviderGraph and WorkerBoundProvider carry.
 */
package unnamed;

public final class WorkerProvider {
}
