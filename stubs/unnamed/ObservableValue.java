// Compose stand-in: a transition's observed value (its target state, its pending target): a mutable state.
package unnamed;

public class ObservableValue extends MutableBoolState {
    public ObservableValue(Object value) {
        super(value, null);
    }
}
