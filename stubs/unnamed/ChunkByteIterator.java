// Stand-in for protobuf's byte iterator over one literal piece.
package unnamed;

import java.util.NoSuchElementException;

public final class ChunkByteIterator extends l90 {
    public final LiteralByteString piece;
    private int position;

    public ChunkByteIterator(LiteralByteString piece) {
        super(0);
        this.piece = piece;
    }

    @Override
    public boolean hasNext() {
        return position < piece.size();
    }

    @Override
    public byte a() {
        if (position >= piece.size()) {
            throw new NoSuchElementException();
        }
        return piece.byteAt(position++);
    }
}
