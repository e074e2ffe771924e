// Stands in for kotlinx.serialization's StringSerializer under a shrunk name; one with StringSerializer.
package unnamed;

public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
