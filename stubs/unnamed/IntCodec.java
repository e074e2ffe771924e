// Stands in for kotlinx.serialization's IntSerializer under a shrunk name; one with IntSerializer.
package unnamed;

public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
