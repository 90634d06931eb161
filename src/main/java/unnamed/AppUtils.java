/*
 * Empty class; ProviderConfig creates one and keeps it in its utils field.
 */
package unnamed;

public final class AppUtils {
}
