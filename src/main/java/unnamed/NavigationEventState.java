package unnamed;

/**
 * A screen's back-navigation state (NavigationEventState): the handler registered for it, at
 * most one at a time (null while none is).
 */
public class NavigationEventState {
    public NavigationHandler handler;
}
