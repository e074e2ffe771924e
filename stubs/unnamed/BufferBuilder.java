// Stand-in for protobuf's IterableByteBufferInputStream: walks a list of buffers one after another.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Iterator;

public final class BufferBuilder {
    public Iterator bufferIterator;
    public int bufferCount;
    public int currentIndex;
    public ByteBuffer currentBuffer;
    public int currentPosition;
    public long currentAddress;

    /** Moves to the next non-empty buffer; false when there is none. */
    public boolean nextBuffer() {
        currentIndex++;
        while (bufferIterator.hasNext()) {
            currentBuffer = (ByteBuffer) bufferIterator.next();
            if (currentBuffer.hasRemaining()) {
                currentPosition = currentBuffer.position();
                currentAddress = 0L;
                return true;
            }
            currentIndex++;
        }
        return false;
    }
}
