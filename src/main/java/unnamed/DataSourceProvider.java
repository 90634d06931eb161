/*
 * Source provider that records the app context, the host environment, a DataSource and an integer
 * mode exactly as given. It defines no methods, so the values serve whoever reads its fields.
 */
package unnamed;


public final class DataSourceProvider implements SourceProvider {
    public final AppContext androidContext;
    public final HostEnvironment environment;
    public final DataSource source;
    public final int mode;

    public DataSourceProvider(AppContext androidContext, HostEnvironment environment, DataSource source, int mode) {
        this.androidContext = androidContext;
        this.environment = environment;
        this.source = source;
        this.mode = mode;
    }
}
