package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class SubmitEvent implements ModeChange {
    public static final SubmitEvent INSTANCE = new SubmitEvent();

    private SubmitEvent() {
    }
}
