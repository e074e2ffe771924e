// Stand-in for protobuf's CodedInputStream over a byte array: reads tags, varints, fixed values and lengths.
package unnamed;

public final class InputReader {
    private final byte[] buffer;
    private int position;
    private final int limit;

    public InputReader(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public boolean isAtEnd() {
        return position == limit;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws ProtocolParseException {
        if (isAtEnd()) {
            return 0;
        }
        // The tag read is not kept, unlike protobuf's CodedInputStream, which records it as the
        // last tag for a later check.
        int tag = (int) readVarint64();
        if ((tag >>> 3) == 0) {
            throw new ProtocolParseException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    private byte readRawByte() throws ProtocolParseException {
        if (position == limit) {
            throw ProtocolParseException.truncatedMessage();
        }
        return buffer[position++];
    }

    public long readVarint64() throws ProtocolParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw ProtocolParseException.malformedVarint();
    }

    public int readFixed32() throws ProtocolParseException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readFixed64() throws ProtocolParseException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public ByteString readBytes() throws ProtocolParseException {
        int size = (int) readVarint64();
        // A negative size gives truncatedMessage here, where protobuf's CodedInputStream throws
        // negativeSize.
        if (size < 0 || size > limit - position) {
            throw ProtocolParseException.truncatedMessage();
        }
        if (size == 0) {
            return ByteString.EMPTY;
        }
        byte[] copy = new byte[size];
        System.arraycopy(buffer, position, copy, 0, size);
        position += size;
        return new LiteralByteString(copy);
    }
}
