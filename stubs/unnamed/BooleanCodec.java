// Stands in for kotlinx.serialization's BooleanSerializer under a shrunk name; one with BooleanSerializer.
package unnamed;

public final class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
