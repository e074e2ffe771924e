// Stand-in for protobuf's CodedInputStreamReader: reads a message field by field over an InputReader.
package unnamed;

public final class CodedInput {
    public final Object reader;
    public int lastTag;

    public CodedInput(InputReader reader) {
        this.reader = reader;
    }

    /** The next field's number, or Integer.MAX_VALUE at the end of the input or of a group. */
    public int getTag() throws ProtocolParseException {
        lastTag = ((InputReader) reader).readTag();
        if (lastTag == 0 || (lastTag & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return lastTag >>> 3;
    }

    public void checkWireType(int wireType) throws ProtocolParseException {
        if ((lastTag & 7) != wireType) {
            throw ProtocolParseException.invalidWireType();
        }
    }

    public ByteString readBytes() throws ProtocolParseException {
        checkWireType(2);
        return ((InputReader) reader).readBytes();
    }
}
