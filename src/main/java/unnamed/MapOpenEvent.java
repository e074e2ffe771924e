package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class MapOpenEvent {
    public static final MapOpenEvent INSTANCE = new MapOpenEvent();

    private MapOpenEvent() {
    }
}
