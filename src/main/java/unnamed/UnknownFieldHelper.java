/*
 * Handles protocol buffer fields that a message does not declare. getUnknownFieldsOf gives a
 * message its own UnknownFields when it still holds the shared EMPTY one. parseUnknownField reads
 * the value for the last read tag by wire type and stores it under that tag, recursing into groups
 * with a depth count.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldHelper {
    public static UnknownFields getUnknownFieldsOf(Object obj) {
        GeneratedMessage generatedMessage = (GeneratedMessage) obj;
        UnknownFields unknownFields = generatedMessage.unknownFields;
        // A message still holding EMPTY gets a new instance stored back on it, so later calls
        // return that same instance.
        if (unknownFields != UnknownFields.EMPTY) {
            return unknownFields;
        }
        UnknownFields unknownFieldsCreate = UnknownFields.create();
        generatedMessage.unknownFields = unknownFieldsCreate;
        return unknownFieldsCreate;
    }

    /**
     * Returns false only for an end-group tag, which stops the enclosing group loop; wire types
     * above 5 throw.
     */
    public static boolean parseUnknownField(int i, CodedInput codedInput, Object obj) throws IOException {
        InputReader inputReader = (InputReader) codedInput.reader;
        int iLastTag = codedInput.lastTag;
        // For example, tag 26 gives field 3 and wire type 2, a length-delimited value read as
        // bytes.
        int i2 = iLastTag >>> 3;
        int i3 = iLastTag & 7;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 != 2) {
                    if (i3 != 3) {
                        if (i3 != 4) {
                            if (i3 != 5) {
                                throw ProtocolParseException.invalidWireType();
                            }
                            codedInput.checkWireType(5);
                            int fixed32 = inputReader.readFixed32();
                            ((UnknownFields) obj).storeField(i2 << 3 | 5, fixed32);
                            return true;
                        }
                        return false;
                    }
                    UnknownFields unknownFieldsCreate = UnknownFields.create();
                    int i4 = i2 << 3;
                    int i5 = i4 | 4;
                    // Depth is checked before descending, so nesting that reaches 100 levels
                    // throws instead of recursing further.
                    if (i + 1 >= 100) {
                        throw new ProtocolParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    while (true) {
                        // The loop also stops when getTag returns Integer.MAX_VALUE.
                        if (codedInput.getTag() != Integer.MAX_VALUE) {
                            if (!parseUnknownField(i + 1, codedInput, unknownFieldsCreate)) {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // The tag that ended the loop must be the end-group tag for the same field;
                    // field 5 expects 5 << 3 | 4 = 44.
                    if (i5 != codedInput.lastTag) {
                        throw ProtocolParseException.mismatchedEndGroup();
                    }
                    // The nested set is frozen before it is stored under the start-group tag.
                    if (unknownFieldsCreate.isMutable) {
                        unknownFieldsCreate.isMutable = false;
                    }
                    ((UnknownFields) obj).storeField(i4 | 3, unknownFieldsCreate);
                    return true;
                }
                ByteString bytes = codedInput.readBytes();
                ((UnknownFields) obj).storeField(i2 << 3 | 2, bytes);
                return true;
            }
            codedInput.checkWireType(1);
            long fixed64 = inputReader.readFixed64();
            ((UnknownFields) obj).storeField(i2 << 3 | 1, fixed64);
            return true;
        }
        codedInput.checkWireType(0);
        long varint = inputReader.readVarint64();
        ((UnknownFields) obj).storeField(i2 << 3, varint);
        return true;
    }
}
