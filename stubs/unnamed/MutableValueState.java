// Compose stand-in: a snapshot mutable state (MutableState, whatever its value's type). Writing a
// different value makes the compositions that show it compose again. MutableBoolState is this class
// under the callers' other name.
package unnamed;

import java.util.Objects;

public class MutableValueState implements MutableStateRef<Object>, SnapshotValue, MutableUiState, ir4, y74, ValueState, StateValue, ReadableState, StateCell {
    private volatile Object value;
    public final Object policy;

    public MutableValueState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            ScreenHost.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
