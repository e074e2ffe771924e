// Stand-in for protobuf's ByteString.AbstractByteIterator (shrunk name): an iterator of bytes, a() giving the next.
package unnamed;

import java.util.Iterator;

public abstract class l90 implements Iterator {
    public final int kind;

    public l90(int kind) {
        this.kind = kind;
    }

    /** nextByte */
    public abstract byte a();

    @Override
    public final Object next() {
        return a();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
