// Stands in for androidx.collection's MutableScatterSet under a shrunk name: elements in open-addressed slots, one
// control byte a slot in metadata (top bit clear: the slot is taken), read by callers word by word.
package unnamed;

import java.util.Arrays;

public class ConcurrentCache {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;
    private int size;

    public ConcurrentCache() {
        allocate(7);
    }

    /** capacity is 8k - 1 slots: k words of control bytes and one sentinel word. */
    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        metadata[metadata.length - 1] = -1L;
        metadata[metadata.length - 2] |= 0xFFL << 56;
    }

    private boolean taken(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (taken(i) && elements[i].equals(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate(elements.length * 2 + 1);
            size = 0;
            for (Object value : old) {
                add(value);
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!taken(i)) {
                elements[i] = element;
                mark(i, element.hashCode() & 0x7FL);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (taken(i) && elements[i].equals(element)) {
                elements[i] = null;
                mark(i, 0x80L);
                size--;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        allocate(elements.length);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
