// Compose stand-in: derivedStateOf(calculation): a state whose value is the calculation's, worked out when read.
package unnamed;

public final class DerivedState implements ValueState {
    public final Object calculation;
    public final Object policy;

    public DerivedState(Object calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return Callbacks.call(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }
}
