package unnamed;

/**
 * The day's receipts screen body (kind 2): the receipts list that RefinanceScreenContent's case 2
 * draws, with the screen's event callback.
 */
public final class ScreenBodyLambda implements TriFunction {
    public final int kind;
    public final ScreenScope state;
    public final UnaryCallback onEvent;

    public ScreenBodyLambda(int kind, ScreenScope state, UnaryCallback onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ActionFunction handler = onEvent::invoke;
        return new RefinanceScreenContent(kind, state, handler).invoke(padding, composer, changed);
    }
}
