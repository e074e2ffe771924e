// Compose stand-in: a snapshot mutable state under another name (see MutableValueState).
package unnamed;

public class ItemPicker extends MutableBoolState {
    public ItemPicker(Object value) {
        super(value, null);
    }
}
