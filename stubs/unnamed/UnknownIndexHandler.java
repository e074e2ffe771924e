// Stands in for kotlinx.serialization's unknown-field helper under a shrunk name; one with SerializationErrors.
package unnamed;

public class UnknownIndexHandler extends SerializationErrors {
    protected UnknownIndexHandler() {
    }

    public static void handle(int index) {
        throwUnknownField(index);
    }
}
