// Stands in for kotlinx.serialization's BooleanSerializer under a shrunk name; one with BooleanSerializer.
package unnamed;

public final class rk3 extends BooleanSerializer {
    public static final rk3 a = new rk3();

    private rk3() {
    }
}
