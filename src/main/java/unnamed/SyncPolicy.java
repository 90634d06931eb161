/*
 * Sync setting with two values, carried from ProviderConfig into the graph and the remote
 * provider.
 */
package unnamed;

public enum SyncPolicy {
    NEVER,
    ALWAYS
}
