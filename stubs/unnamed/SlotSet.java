// Compose stand-in: MutableScatterSet's storage: elements by slot and one metadata byte per slot (high bit set:
// empty), eight to a word; a new set has one group of empty slots.
package unnamed;

public class SlotSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
}
