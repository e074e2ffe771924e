/*
 * Turns the pieces of a rope, taken in order from a ChunkIterator, into one stream of bytes.
 * current holds the chunk being read. It becomes null once the source has no more pieces, and
 * hasNext reports that.
 */
package unnamed;

public final class ByteIterator2 extends l90 {
    public l90 current;
    public final ChunkIterator source;

    public ByteIterator2(zj5 rope) {
        super(0);
        this.source = new ChunkIterator(rope);
        this.current = nextChunk();
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }

    // Returns the next byte, moving on to the next chunk once the current one is used up.
    @Override
    public final byte a() {
        l90 chunk = this.current;
        if (chunk != null) {
            byte nextByte = chunk.a();
            // The chunk is swapped out right after its last byte is read, so hasNext never sees a
            // chunk that is used up.
            if (!this.current.hasNext()) {
                this.current = nextChunk();
            }
            return nextByte;
        }
        ThrowHelper.throwNoSuchElement();
        return 0;
    }

    public final ChunkByteIterator nextChunk() {
        ChunkIterator iterator = this.source;
        if (iterator.hasNext()) {
            return new ChunkByteIterator(iterator.nextPiece());
        }
        return null;
    }
}
