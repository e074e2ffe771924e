/*
 * Walks the elements of a trie whose nodes hold 32 entries, using five index bits per level, with
 * the leaves at level depth - 1. path holds the node at each level on the way to the current
 * index, so reading an element indexes only the leaf. next and previous move the index by one and
 * refill only the levels whose index segment rolled over. atLeafEnd marks the position at size,
 * where path still describes the last element's leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends PositionedIterator {
    public int depth;
    public Object[] path;
    public boolean atLeafEnd;

    public PersistentVectorIterator(Object[] root, int offset, int size, int depth) {
        super(offset, size);
        this.depth = depth;
        this.path = new Object[depth];
        // At the end position the path is filled for offset - 1, since no leaf exists past the
        // last element.
        int atEnd = offset == size ? 1 : 0;
        this.atLeafEnd = atEnd == 1;
        this.path[0] = root;
        this.fillPath(offset - atEnd, 1);
    }

    public final Object currentElement() {
        int offset = this.index & 31;
        Object result = this.path[this.depth - 1];
        result.getClass();
        return ((Object[]) result)[offset];
    }

    // Walks down from the given level, storing in path the node on the way to the given index.
    public final void fillPath(int offset, int level) {
        int shift = (this.depth - level) * 5;
        for ( ; level < this.depth; ++level) {
            Object[] arr = this.path;
            Object nextArr = arr[level - 1];
            nextArr.getClass();
            int subIndex = SharedUtils.indexSegment(offset, shift);
            Object sub = ((Object[]) nextArr)[subIndex];
            arr[level] = sub;
            shift -= 5;
        }
    }

    // Refills only the levels whose index segment changed after the index moved by one.
    public final void rewindPath(int state) {
        int diff;
        // Counts the low segments that now equal state (0 after stepping forward, 31 after
        // stepping back); each one means a carry into the level above. Example: moving the index
        // from 31 to 32 gives diff 5, which refills only the leaf level.
        for (diff = 0; SharedUtils.indexSegment(this.index, diff) == state; diff += 5) {
        }
        if (diff > 0) {
            int fromLevel = this.depth - 1 - diff / 5;
            this.fillPath(this.index, fromLevel + 1);
        }
    }

    @Override
    public final Object next() {
        Object element;
        if (this.hasNext()) {
            element = this.currentElement();
            ++this.index;
            // Reaching size skips the refill and leaves path on the last leaf for a later
            // previous().
            if (this.index == this.size) {
                this.atLeafEnd = true;
                return element;
            }
        } else {
            ThrowHelper.throwNoSuchElement();
            return null;
        }
        this.rewindPath(0);
        return element;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --this.index;
            // Coming back from the end position needs no refill, because path was never moved off
            // the last leaf.
            if (this.atLeafEnd) {
                this.atLeafEnd = false;
                return this.currentElement();
            }
            this.rewindPath(31);
            return this.currentElement();
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }
}
