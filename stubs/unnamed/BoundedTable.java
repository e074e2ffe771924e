// Stand-in for a library's fixed-size table merged into ObjectUtils: slots up to its bound, empty at first.
package unnamed;

public final class BoundedTable {
    public final Object[] slots;

    public BoundedTable(int bound) {
        this.slots = new Object[bound];
    }
}
