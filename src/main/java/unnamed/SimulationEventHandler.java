package unnamed;

/**
 * A credit simulator field's change callback: the new value goes to onEvent as a SimulationEvent of
 * this field's kind.
 */
public final class SimulationEventHandler implements vn2 {
    public final int kind;
    public final vn2 onEvent;

    public SimulationEventHandler(int kind, vn2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        onEvent.invoke(new SimulationEvent(kind, value));
        return kotlin.Unit.INSTANCE;
    }
}
