/*
 * Wraps a zip entry with its name and position, passing the entry's CRC as text to the base class.
 * Ordering uses only the inherited key, while equality and hashing use the entry and position.
 */
package unnamed;

import java.util.zip.ZipEntry;

public final class ZipEntryItem extends NamedEntry implements Comparable {
    public final int position;
    public final ZipEntry entry;

    public ZipEntryItem(String name, ZipEntry entry, int position) {
        super(name, String.valueOf(entry.getCrc()));
        this.entry = entry;
        this.position = position;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.key.compareTo(((ZipEntryItem) obj).key);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ZipEntryItem zipEntryItem = (ZipEntryItem) obj;
        return this.entry.equals(zipEntryItem.entry) && this.position == zipEntryItem.position;
    }

    public final int hashCode() {
        // Example: position 2 adds 62 to the entry's hash, matching equals, which compares the
        // same two fields.
        return this.entry.hashCode() + (this.position * 31);
    }
}
