/*
 * Wraps one IntSlot; equality and hash follow the slot's.
 */
package unnamed;

/**
 * The event that opens a slot of the route screen.
 */
public final class SlotWrapper {
    public final IntSlot slot;

    public SlotWrapper(IntSlot slot) {
        // getClass() throws NullPointerException on a null slot, so a wrapper never holds null.
        slot.getClass();
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlotWrapper && ((SlotWrapper) other).slot.equals(this.slot);
    }

    @Override
    public int hashCode() {
        return this.slot.hashCode();
    }

    @Override
    public String toString() {
        return "SlotWrapper(slot=" + this.slot + ")";
    }
}
