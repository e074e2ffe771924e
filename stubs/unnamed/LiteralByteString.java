// Stand-in for protobuf's LiteralByteString: a ByteString over its own byte array.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;

public class LiteralByteString extends ByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Where the bytes start in the array. */
    public int getOffsetIntoBytes() {
        return 0;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte byteAtUnchecked(int index) {
        return bytes[index];
    }

    @Override
    public final int getDepth() {
        return 0;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }

    @Override
    public void copyTo(int sourceOffset, byte[] target, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, getOffsetIntoBytes() + sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        int start = getOffsetIntoBytes() + offset;
        for (int i = start; i < start + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        int start = getOffsetIntoBytes() + offset;
        return partialIsValidUtf8(state, bytes, start, start + length);
    }

    /**
     * The state is 0 after a complete sequence, -1 once malformed, or an unfinished sequence's lead byte with the
     * count of its bytes seen (lead | count << 8).
     */
    static int partialIsValidUtf8(int state, byte[] bytes, int index, int limit) {
        // The state format differs from protobuf's Utf8, which packs the unfinished bytes
        // themselves; here E2 82 at the limit gives 0xE2 | 2 << 8 = 0x2E2.
        if (state == -1) {
            return -1;
        }
        int lead = state & 0xFF;
        int count = state >>> 8;
        int i = index;
        while (true) {
            if (count == 0) {
                while (i < limit && bytes[i] >= 0) {
                    i++;
                }
                if (i >= limit) {
                    return 0;
                }
                lead = bytes[i++] & 0xFF;
                count = 1;
            }
            int needed = lead < 0xC2 ? -1 : lead < 0xE0 ? 2 : lead < 0xF0 ? 3 : lead < 0xF5 ? 4 : -1;
            if (needed < 0) {
                return -1;
            }
            while (count < needed && i < limit) {
                int b = bytes[i++] & 0xFF;
                if ((b & 0xC0) != 0x80) {
                    return -1;
                }
                // The second byte rules out overlong forms, surrogates and code points past U+10FFFF.
                if (count == 1 && (lead == 0xE0 && b < 0xA0 || lead == 0xED && b > 0x9F
                        || lead == 0xF0 && b < 0x90 || lead == 0xF4 && b > 0x8F)) {
                    return -1;
                }
                count++;
            }
            if (count < needed) {
                return lead | (count << 8);
            }
            count = 0;
        }
    }

    @Override
    public final boolean isValidUtf8() {
        return partialIsValidUtf8(0, 0, size()) == 0;
    }

    @Override
    public final ByteString substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, size());
        if (length == 0) {
            return EMPTY;
        }
        // Copies the range into a new array, whereas protobuf's LiteralByteString.substring
        // returns a BoundedByteString that shares this array without copying.
        byte[] copy = new byte[length];
        copyTo(beginIndex, copy, 0, length);
        return new LiteralByteString(copy);
    }

    @Override
    public final String toString(Charset charset) {
        return new String(bytes, getOffsetIntoBytes(), size(), charset);
    }

    @Override
    public final ByteInput newInput() {
        return new SingleBufferInput(size(), Collections.singletonList(asReadOnlyByteBuffer()));
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        // Calls write, whereas protobuf's LiteralByteString calls output.writeLazy, which lets the
        // output keep the array without copying it.
        output.write(bytes, getOffsetIntoBytes(), size());
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        return ByteBuffer.wrap(bytes, getOffsetIntoBytes(), size()).slice().asReadOnlyBuffer();
    }

    @Override
    public final Iterator iterator() {
        return new ChunkByteIterator(this);
    }

    /** Whether the first length bytes here equal other's bytes from offset. */
    public final boolean equalsRange(ByteString other, int offset, int length) {
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (offset + length > other.size()) {
            throw new IllegalArgumentException("Ran off end of other: " + offset + ", " + length + ", " + other.size());
        }
        for (int i = 0; i < length; i++) {
            if (byteAt(i) != other.byteAt(offset + i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString) || size() != ((ByteString) other).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (other instanceof LiteralByteString) {
            int thisHash = hash;
            int thatHash = ((LiteralByteString) other).hash;
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }
            return equalsRange((LiteralByteString) other, 0, size());
        }
        return other.equals(this);
    }
}
