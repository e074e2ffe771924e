// Stands in for kotlinx.serialization's LongSerializer under a shrunk name; one with LongSerializer.
package unnamed;

public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
    }
}
