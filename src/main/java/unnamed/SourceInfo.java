/*
 * Pairs the declaring class with its metadata version; the tests pass a null version.
 */
package unnamed;

public final class SourceInfo {
    public final Class jClass;
    public final VersionInfo version;

    public SourceInfo(Class jClass, VersionInfo version) {
        this.jClass = jClass;
        this.version = version;
    }
}
