/*
 * Copies a list into an insertion-ordered set, so duplicates collapse and each first occurrence
 * keeps its place.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(List list) {
        return new LinkedHashSet(list);
    }
}
