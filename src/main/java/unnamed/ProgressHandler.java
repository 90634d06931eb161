/*
 * Stateless type that ProviderConfig creates and RemoteProvider carries.
 */
package unnamed;

public final class ProgressHandler {
}
