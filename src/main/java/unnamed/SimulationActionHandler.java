package unnamed;

/**
 * A credit simulator button: 13 shares the quote, 14 resets the values; onEvent gets the event.
 */
public final class SimulationActionHandler implements Action {
    public final int kind;
    public final vn2 onEvent;

    public SimulationActionHandler(int kind, vn2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(new SimulationEvent(kind, null));
        return kotlin.Unit.INSTANCE;
    }
}
