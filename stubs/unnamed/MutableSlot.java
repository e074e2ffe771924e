// Compose stand-in: mutableStateOf(value, policy) as some callers name it (see MutableBoolState).
package unnamed;

public final class MutableSlot extends MutableBoolState {
    public MutableSlot(Object value, Object policy) {
        super(value, policy);
    }
}
