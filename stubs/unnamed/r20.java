// Stands in for kotlinx.serialization's BooleanSerializer under a shrunk name; one with BooleanSerializer.
package unnamed;

public final class r20 extends BooleanSerializer {
    public static final r20 a = new r20();

    private r20() {
    }
}
