/*
 * Holds an immutable key/value pair exposed as a Map.Entry; equality and hashing use both key and
 * value, and setValue always throws UnsupportedOperationException. The mutable marked flag and
 * previous/next links are not read by any method here, so they take no part in equals, hashCode or
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Map;

public final class ReadOnlyMapEntry implements Map.Entry, KMappedMarker {
    public final EntryKey key;
    public final EntryValue value;
    public boolean marked;
    public ReadOnlyMapEntry previous;
    public ReadOnlyMapEntry next;

    public ReadOnlyMapEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Only another ReadOnlyMapEntry can be equal, so a different Map.Entry implementation with
        // the same key and value is not.
        if(!(other instanceof ReadOnlyMapEntry)) {
            return false;
        }
        // Keys and values are both compared with equals.
        return this.key.equals(((ReadOnlyMapEntry)other).key) && this.value.equals(((ReadOnlyMapEntry)other).value);
    }

    @Override  // java.util.Map$Entry
    public final Object getKey() {
        return this.key;
    }

    @Override  // java.util.Map$Entry
    public final Object getValue() {
        return this.value;
    }

    @Override  // java.util.Map$Entry
    public final int hashCode() {
        // Stays consistent with equals, since equal keys and values always give the same
        // hashCode.
        return this.value.hashCode() + this.key.hashCode() * 0x1F;
    }

    @Override  // java.util.Map$Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ')';
    }
}
