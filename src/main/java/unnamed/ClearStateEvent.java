/*
 * A stateless state event with one shared instance, compared by identity, that prints as
 * ClearStateEvent.
 */
package unnamed;

/** Resets the view state. */
public final class ClearStateEvent implements StateEvent {
    public static final ClearStateEvent INSTANCE = new ClearStateEvent();

    private ClearStateEvent() {
    }

    @Override
    public String toString() {
        return "ClearStateEvent";
    }
}
