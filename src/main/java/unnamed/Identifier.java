/*
 * Immutable name with a special flag, where the two factories differ only in that flag. toString
 * yields the raw name, and equality is object identity, so lookups compare the .name strings
 * instead.
 */
package unnamed;

public final class Identifier {
    public final String name;
    public final boolean special;

    public Identifier(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static Identifier identifier(String name) {
        return new Identifier(name, false);
    }

    public static Identifier special(String name) {
        return new Identifier(name, true);
    }

    public final String toString() {
        return this.name;
    }
}
