// Stands in for kotlinx.serialization's plugin exception helpers under a shrunk name; one with SerializationErrors.
package unnamed;

public class DecodeFailures extends SerializationErrors {
    protected DecodeFailures() {
    }
}
