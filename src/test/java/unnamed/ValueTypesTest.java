/*
 * Tests equality for ScopeKey, which depends on its set of names and its parent. Also tests
 * ordering and equality for ZipEntryItem, which are keyed on the entry's CRC.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;

import org.junit.Test;

public class ValueTypesTest {
    @Test
    public void scopeKeysWithEqualNamesAndParentAreOneKey() {
        SharedUtils parent = new SharedUtils();
        ScopeKey key = new ScopeKey(CollectionUtils.toSet(List.of("a", "b")), parent);
        ScopeKey same = new ScopeKey(CollectionUtils.toSet(List.of("b", "a")), parent);
        Map map = new HashMap();
        map.put(key, 1);
        // Both keys hold the same names in a different order, so this put replaces the first value
        // and the map keeps one entry.
        map.put(same, 2);
        assertEquals(1, map.size());
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new ScopeKey(CollectionUtils.toSet(List.of("a")), parent));
        // Same names with a new SharedUtils parent, or with a null parent, give a key that
        // differs.
        assertNotEquals(key, new ScopeKey(key.names, new SharedUtils()));
        assertNotEquals(key, new ScopeKey(key.names, null));
        // The hash of EMPTY is pinned to a fixed number, so any change to ScopeKey's hashing fails
        // here.
        assertEquals(62197, ScopeKey.EMPTY.hashCode());
    }

    @Test
    public void zipEntryItemsSortByCrcKeyAndEqualAtOnePosition() {
        ZipEntry big = new ZipEntry("big");
        big.setCrc(9);
        ZipEntry small = new ZipEntry("small");
        small.setCrc(1);
        // The entry has no CRC set, so ZipEntry.getCrc returns -1, and this item sorts first with
        // key -1.
        ZipEntryItem unknown = new ZipEntryItem("unknown", new ZipEntry("unknown"), 0);
        ZipEntryItem[] items = {new ZipEntryItem("big", big, 0), new ZipEntryItem("small", small, 1), unknown};
        Arrays.sort(items);
        // Items sort in ascending key order, so the keys come out as -1, then 1, then 9.
        assertEquals("-1 1 9", items[0].key + " " + items[1].key + " " + items[2].key);
        // The name is ignored in equality, but the last argument counts, so the same entry at
        // position 1 is a different item.
        assertEquals(new ZipEntryItem("big", big, 0), new ZipEntryItem("other", big, 0));
        assertNotEquals(new ZipEntryItem("big", big, 0), new ZipEntryItem("big", big, 1));
    }
}
