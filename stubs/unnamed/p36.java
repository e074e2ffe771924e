// Stand-in for Compose's SlotWriter under its shrunk name (SlotWriter holds the slot table).
package unnamed;

public abstract class p36 {
    /** The data slots written by index (SlotWriter.set(index, value)). */
    public final java.util.Map<Integer, Object> slotValues = new java.util.HashMap<>();

    /** set(index, value): writes a data slot, giving back the value it held. */
    public Object setSlot(int index, Object value) {
        return slotValues.put(index, value);
    }
}
