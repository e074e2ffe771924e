// Compose stand-in: mutableStateOf(value, policy) as some callers build it (see MutableBoolState).
package unnamed;

public class MutableHolder extends MutableBoolState {
    public MutableHolder(Object value, Object policy) {
        super(value, policy);
    }
}
