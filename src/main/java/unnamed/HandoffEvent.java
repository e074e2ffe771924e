package unnamed;

/**
 * The assistant suggests talking to a person.
 */
public final class HandoffEvent extends ChatEvent {
    public static final HandoffEvent INSTANCE = new HandoffEvent();

    private HandoffEvent() {
    }
}
