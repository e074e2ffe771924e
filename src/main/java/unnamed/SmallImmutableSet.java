/*
 * Immutable set backed by two arrays. elements keeps insertion order for iteration, copying and
 * list views, while table is an open-addressing hash table probed linearly by contains. The
 * constructor checks nothing, so callers must supply a matching hash code, a mask that keeps every
 * index inside table, and at least one null slot, or a lookup for a missing element never ends.
 */
package unnamed;

import java.util.Iterator;

public final class SmallImmutableSet extends ImmutableSetBase {
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] table;
    public final transient int size;
    public final transient int tableMask;

    public SmallImmutableSet(Object[] set, int hashCode, Object[] table, int mask, int size) {
        this.elements = set;
        this.hashCodeValue = hashCode;

        this.table = table;
        this.tableMask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object target) {
        if (target != null) {
            Object[] table = this.table;
            // An empty table, as in EMPTY, answers false without probing.
            if (table.length != 0) {
                // linear probing from the smeared hash
                int index = EmptyArrays.smear(target);
                // Example with mask 7: a smeared hash of 13 starts at slot 5, then tries 6, 7, 0
                // and so on until it finds a null slot (absent) or an equal element.
                while (true) {
                    index &= this.tableMask;
                    Object candidate = table[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(target)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public int copyElementsInto(int offset, Object[] destination) {
        Object[] elements = this.elements;
        int size = this.size;
        // Copies the first size elements to destination starting at offset and returns the next
        // free index; for example, offset 2 and size 3 give 5.
        System.arraycopy(elements, 0, destination, offset, size);
        return offset + size;
    }

    @Override
    public Object[] backingArray() {
        return this.elements;
    }

    @Override
    public int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public Iterator iterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public int arrayEnd() {
        return this.size;
    }

    @Override
    public int arrayStart() {
        return 0;
    }

    @Override
    public boolean isPartial() {
        return false;
    }

    @Override
    public ImmutableListBase asImmutableList() {
        return ImmutableListBase.ofArray(this.size, this.elements);
    }

    @Override
    public int size() {
        return this.size;
    }

    public static final Object[] EMPTY_ARRAY = new Object[]{};
    /**
     * EMPTY shares one zero-length array as both elements and table, with mask 0 and size 0.
     */
    public static final SmallImmutableSet EMPTY = new SmallImmutableSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
}
