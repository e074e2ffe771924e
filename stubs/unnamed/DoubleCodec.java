// Stands in for kotlinx.serialization's DoubleSerializer under a shrunk name; one with DoubleSerializer.
package unnamed;

public final class DoubleCodec extends DoubleSerializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
    }
}
