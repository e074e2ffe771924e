package unnamed;

/**
 * A route event that changes nothing.
 */
public final class IgnoredEvent implements UiEvent {
    public static final IgnoredEvent INSTANCE = new IgnoredEvent();

    private IgnoredEvent() {
    }
}
