// Compose stand-in: MutableState as some callers name it (see MutableBoolState).
package unnamed;

public class MutableStateHolder extends MutableBoolState {
    public MutableStateHolder(Object value) {
        super(value, null);
    }
}
