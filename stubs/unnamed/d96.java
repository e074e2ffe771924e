// Stands in for kotlinx.serialization's StringSerializer under a shrunk name; one with StringSerializer.
package unnamed;

public final class d96 extends StringSerializer {
    public static final d96 a = new d96();

    private d96() {
    }
}
