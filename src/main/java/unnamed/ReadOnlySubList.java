/*
 * Presents a window of another sequence without copying it: reads go through to the source at a
 * fixed offset, and the window's size is fixed when it is built.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlySubList extends AbstractSequence implements RandomAccess {
    public final AbstractSequence source;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(AbstractSequence list, int fromIndex, int toIndex) {

        super(0);
        this.source = list;
        this.fromIndex = fromIndex;
        // The range is checked against the source's item count before the size is derived from it.
        IndexChecks.checkRange(fromIndex, toIndex, list.itemCount());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int itemCount() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // Indexes are relative to the window; one outside 0..size-1 goes to the failure hook with
        // a message holding the index and size.
        if (index >= 0 && index < size) {
            return this.source.get(this.fromIndex + index);
        }
        Logger2.failIndex(FieldValidator.indexMessage("index: ", index, size, ", size: "));
        return null;
    }

    @Override
    public final List subList(int from, int to) {
        IndexChecks.checkRange(from, to, this.size);
        int offset = this.fromIndex;
        // A nested window re-bases onto the source rather than wrapping this one: with fromIndex
        // 5, subList(2, 4) reads source items 7 and 8.
        return new ReadOnlySubList(this.source, from + offset, offset + to);
    }
}
