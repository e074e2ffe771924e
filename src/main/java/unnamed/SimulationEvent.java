package unnamed;

/**
 * A change in the credit simulator, by kind: 5 frequency, 6 installments, 7 interest mode, 8 rate,
 * 9 description, 10 amount, 11 term in months (value is the new value), 13 share the quote, 14
 * reset the values (no value).
 */
public final class SimulationEvent {
    public final int kind;
    public final Object value;

    public SimulationEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
