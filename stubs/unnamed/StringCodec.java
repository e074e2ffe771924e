// Stands in for kotlinx.serialization's StringSerializer under a shrunk name; one with StringSerializer.
package unnamed;

public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
