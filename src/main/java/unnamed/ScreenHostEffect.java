package unnamed;

/**
 * The route navigation screen's event effect (kind 4): a pending event is handed to the screen's
 * route callback, then consumed so it shows once.
 */
public final class ScreenHostEffect extends SuspendBlock {
    public final ViewModelHolder model;
    public final UnaryCallback onRouteEvent;
    public final MutableStateRef state;
    public final int kind;

    public ScreenHostEffect(ViewModelHolder model, UnaryCallback onRouteEvent, MutableStateRef state, ContinuationLink completion, int kind) {
        super(2, completion);
        this.model = model;
        this.onRouteEvent = onRouteEvent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        String event = ((ListHolder) state.getValue()).event;
        if (event != null) {
            onRouteEvent.invoke(event);
            model.consumeEvent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
