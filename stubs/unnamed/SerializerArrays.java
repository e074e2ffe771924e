// Stands in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under a shrunk name; one with EmptyArrays.
package unnamed;

public final class SerializerArrays extends EmptyArrays {
    private SerializerArrays() {
    }
}
