// Stands in for kotlinx.serialization's IntSerializer under a shrunk name; one with IntSerializer.
package unnamed;

public final class o63 extends IntSerializer {
    public static final o63 a = new o63();

    private o63() {
    }
}
