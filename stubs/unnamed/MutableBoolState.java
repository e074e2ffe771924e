// Compose stand-in: a snapshot mutable state under the callers' other name; the same as MutableValueState.
package unnamed;

public class MutableBoolState extends MutableValueState {
    public MutableBoolState(Object value, Object policy) {
        super(value, policy);
    }

    /** getValue under the name some callers use (State.get). */
    public Object get() {
        return getValue();
    }
}
