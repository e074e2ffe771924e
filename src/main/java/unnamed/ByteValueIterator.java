package unnamed;

import java.util.Iterator;

/**
 * An iterator over a sequence of values of type `Byte`.
 */
public abstract class ByteValueIterator implements Iterator {
    public final int kind;

    public ByteValueIterator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the next element in the iteration without boxing.
     */
    public abstract byte nextByte();

    /**
     * Returns the next element in the iteration.
     */
    @Override
    public Object next() {
        // Boxes the primitive returned by nextByte into a Byte.
        return nextByte();
    }

    /**
     * This operation is not supported for primitive iterators.
     */
    @Override
    public final void remove() {
        // Every kind throws the same exception, so removal is never supported.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
