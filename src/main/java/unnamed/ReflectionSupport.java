/*
 * Deserializes one property by tagging it with its class and metadata version as its source, then
 * delegating to the given loader.
 */
package unnamed;

public final class ReflectionSupport {
    public static PropertyInfo deserialize(Class jClass, PropertyMessage message, NameTable nameTable, TypeTableWrapper typeTable, VersionInfo version, PropertyLoader loader) {
        return loader.load(message, nameTable, typeTable, new SourceInfo(jClass, version));
    }
}
