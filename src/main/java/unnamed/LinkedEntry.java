/*
 * Read-only map entry that also carries next and previous links and a removed flag for a linked
 * structure. Keys compare with objectsEqual, values compare by reference identity, and setValue
 * always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, MapEntryMarker {
    public LinkedEntry next;
    public LinkedEntry previous;
    public boolean removed;
    public final Object key;
    public final EntryValue value;

    public LinkedEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) other;
        Object thisKey = this.getKey();
        Object otherKey = entry.getKey();
        boolean result = EarningsProfileScreens.objectsEqual(thisKey, otherKey);
        boolean fallback = false;
        boolean keysMatch;
        if (result) {
            keysMatch = true;
        } else {
            keysMatch = false;
        }

        boolean valuesMatch;
        // The values must be the same object, so two equal but distinct values make the entries
        // unequal.
        if (this.getValue() == entry.getValue()) {
            valuesMatch = true;
        } else {
            valuesMatch = false;
        }

        // The result becomes true only when both the key flag and the value flag are set;
        // otherwise it stays false.
        result = fallback;
        if (keysMatch) {
            result = fallback;
            if (valuesMatch) {
                result = true;
            }
        }

        return result;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Object key = this.getKey();
        int keyHash;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }

        // value is dereferenced, so a null value throws NullPointerException here, while a null
        // key hashes as 0. Equal entries share a value object, so they hash alike whenever their
        // equal keys hash alike.
        return keyHash * 31 + this.value.hashCode();
    }

    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "Entry(key=" + this.getKey() + ", value=" + this.getValue() + ')';
    }
}
