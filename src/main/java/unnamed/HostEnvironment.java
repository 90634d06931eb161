/*
 * Stateless type that ProviderConfig creates and that DataSourceProvider and RemoteProvider carry.
 */
package unnamed;

public final class HostEnvironment {
}
