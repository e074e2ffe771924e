// Stands in for kotlinx.serialization's DoubleSerializer under a shrunk name; one with DoubleSerializer.
package unnamed;

public final class es1 extends DoubleSerializer {
    public static final es1 a = new es1();

    private es1() {
    }
}
