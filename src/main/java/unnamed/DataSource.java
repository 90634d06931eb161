/*
 * Stateless type that ProviderGraph and DataSourceProvider take as their data source.
 */
package unnamed;

public final class DataSource {
}
