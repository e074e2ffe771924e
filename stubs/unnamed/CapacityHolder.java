// Stand-in for a library's shared sizing constant merged into ObjectUtils: the capacity it was made with.
package unnamed;

public final class CapacityHolder {
    public final int capacity;

    public CapacityHolder(int capacity) {
        this.capacity = capacity;
    }
}
