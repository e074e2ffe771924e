// Stands in for kotlinx.serialization's plugin exception helpers under a shrunk name; one with SerializationErrors.
package unnamed;

public class DecodingErrors extends SerializationErrors {
    protected DecodingErrors() {
    }

    /** UnknownFieldException for an element index outside the descriptor. */
    public static void c(int index) {
        throwUnknownField(index);
    }
}
