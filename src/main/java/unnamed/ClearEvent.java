package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class ClearEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }
}
