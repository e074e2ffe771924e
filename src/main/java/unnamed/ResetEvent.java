package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
