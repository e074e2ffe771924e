package unnamed;

/**
 * What registering a back handler gives back (a DisposableEffect's result, kind 5): disposing it
 * takes the handler off the dispatcher and frees its state for another registration.
 */
public class Registration implements DisposableEffectScope.Result {
    public final int kind;
    public final NavigationHandler handler;
    public final NavigationEventState state;

    public Registration(int kind, NavigationHandler handler, NavigationEventState state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        SessionHolder.unregister(handler);
        if (state.handler == handler) {
            state.handler = null;
        }
    }
}
