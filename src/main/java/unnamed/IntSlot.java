package unnamed;

/**
 * The number of a slot of the route screen (a panel or a sheet) that an event opens.
 */
public final class IntSlot {
    public final int value;

    public IntSlot(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSlot && ((IntSlot) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "IntSlot(value=" + this.value + ")";
    }
}
