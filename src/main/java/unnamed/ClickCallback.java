package unnamed;

/**
 * A button's click handed on to its click handler (the overlay button of ContentLambda); the kind
 * tells the boxed (0) and the plain (1) button apart.
 */
public final class ClickCallback implements Action {
    public final ClickHandler handler;
    public final int kind;

    public ClickCallback(ClickHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
