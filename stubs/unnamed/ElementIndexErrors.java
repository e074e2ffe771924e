// Stands in for kotlinx.serialization's unknown-field helper under a shrunk name; one with SerializationErrors.
package unnamed;

public class ElementIndexErrors extends SerializationErrors {
    protected ElementIndexErrors() {
    }

    public static void throwUnknown(int index) {
        throwUnknownField(index);
    }
}
