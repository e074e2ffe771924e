package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class SubmitEvent {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
