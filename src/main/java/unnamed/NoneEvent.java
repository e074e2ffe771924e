package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class NoneEvent {
    public static final NoneEvent INSTANCE = new NoneEvent();

    private NoneEvent() {
    }
}
