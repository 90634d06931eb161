/*
 * Pairs a set of names with an optional parent as a value key, comparing and hashing both fields;
 * EMPTY holds an empty set and no parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ScopeKey {
    public static final ScopeKey EMPTY;
    public final Set names;
    public final SharedUtils parent;

    static {
        EMPTY = new ScopeKey(CollectionUtils.toSet(new ArrayList()), null);
    }

    public ScopeKey(Set names, SharedUtils parent) {
        this.names = names;
        this.parent = parent;
    }

    public final boolean equals(Object other) {
        if (other instanceof ScopeKey) {
            ScopeKey that = (ScopeKey) other;
            if (that.names.equals(this.names) && Checks.areEqual(that.parent, this.parent)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // A null parent adds 0; example: a names hash of 0 gives 1517 * 41 = 62197.
        int result = (this.names.hashCode() + 1517) * 41;
        SharedUtils parent = this.parent;
        return result + (parent != null ? parent.hashCode() : 0);
    }
}
