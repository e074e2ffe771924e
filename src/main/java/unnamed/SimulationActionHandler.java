package unnamed;

/**
 * A credit simulator button: 13 shares the quote, 14 resets the values; onEvent gets the quote's event.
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
        onEvent.invoke(kind == 13 ? ShowQuote.INSTANCE : ResetQuote.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
