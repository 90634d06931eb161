/*
 * Type named by its qualified class name with slashes, such as kotlin/Int; toString returns that
 * name.
 */
package unnamed;

public final class TypeRef {
    public final String name;

    public TypeRef(String name) {
        this.name = name;
    }

    public final String toString() {
        return this.name;
    }
}
