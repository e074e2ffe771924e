// Stands in for kotlinx.serialization's LongSerializer under a shrunk name; one with LongSerializer.
package unnamed;

public final class ot3 extends LongSerializer {
    public static final ot3 a = new ot3();

    private ot3() {
    }
}
