// Stand-in for protobuf's ByteString: an immutable sequence of bytes, a literal array or a rope of pieces.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;

public abstract class ByteString extends zj5 implements Iterable {
    public static final ByteString EMPTY = new LiteralByteString(new byte[0]);

    /** The cached hash, 0 until computed. */
    public int hash;

    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract byte byteAtUnchecked(int index);

    public abstract int getDepth();

    public abstract boolean isBalanced();

    public abstract void copyTo(int sourceOffset, byte[] target, int targetOffset, int numberToCopy);

    public abstract int partialHash(int h, int offset, int length);

    /** The UTF-8 check over a range, carrying state from the range before: 0 when complete, -1 when malformed. */
    public abstract int partialIsValidUtf8(int state, int offset, int length);

    public abstract ByteString substring(int beginIndex, int endIndex);

    public abstract String toString(Charset charset);

    public abstract boolean isValidUtf8();

    public abstract ByteInput newInput();

    public abstract void writeTo(ByteOutput output) throws IOException;

    public abstract ByteBuffer asReadOnlyByteBuffer();

    @Override
    public abstract Iterator iterator();

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            // An empty string gets a new zero-length array on each call in this stub, where
            // protobuf returns its one shared empty array.
            return new byte[0];
        }
        byte[] result = new byte[size];
        copyTo(0, result, 0, size);
        return result;
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    public static void checkIndex(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /** The length of [startIndex, endIndex) after checking it lies within size. */
    public static int checkRange(int startIndex, int endIndex, int size) {
        int length = endIndex - startIndex;
        if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
            }
            if (endIndex < startIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + startIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    @Override
    public String toString() {
        // This stub shows only the identity hash and size, while protobuf's ByteString toString
        // also appends a truncated, escaped rendering of the contents.
        return "<ByteString@" + Integer.toHexString(System.identityHashCode(this)) + " size=" + size() + ">";
    }
}
