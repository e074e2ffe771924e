// Stands in for kotlinx.serialization's unknown-field helper under a shrunk name; one with SerializationErrors.
package unnamed;

public class UnknownFieldThrower extends SerializationErrors {
    protected UnknownFieldThrower() {
    }
}
