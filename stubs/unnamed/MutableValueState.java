// Compose stand-in: a snapshot mutable state under the callers' other name; the same as MutableBoolState.
package unnamed;

public class MutableValueState extends MutableBoolState {
    public MutableValueState(Object value, Object policy) {
        super(value, policy);
    }
}
