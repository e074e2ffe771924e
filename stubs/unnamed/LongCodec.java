// Stands in for kotlinx.serialization's LongSerializer under a shrunk name; one with LongSerializer.
package unnamed;

public final class LongCodec extends LongSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
    }
}
