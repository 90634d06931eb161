/*
 * Abstract base that pairs a name with a key, both fixed at construction.
 */
package unnamed;

public abstract class NamedEntry {
    public final String name;
    public final String key;

    public NamedEntry(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
