// Stand-in for protobuf's InvalidProtocolBufferException: the input is not a valid message.
package unnamed;

import java.io.IOException;

public class ProtocolParseException extends IOException {
    public ProtocolParseException(String message) {
        super(message);
    }

    public static ProtocolParseException invalidWireType() {
        return new ProtocolParseException("Protocol message tag had invalid wire type.");
    }

    public static ProtocolParseException mismatchedEndGroup() {
        return new ProtocolParseException("Protocol message end-group tag did not match expected tag.");
    }

    /**
     * Shorter than protobuf's own message, which adds that input may be truncated or misreport a
     * length.
     */
    public static ProtocolParseException truncatedMessage() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static ProtocolParseException malformedVarint() {
        return new ProtocolParseException("CodedInputStream encountered a malformed varint.");
    }
}
