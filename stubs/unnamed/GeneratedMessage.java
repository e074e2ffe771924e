// Stand-in for protobuf's GeneratedMessageLite: a message with the unknown fields it kept.
package unnamed;

public abstract class GeneratedMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
}
