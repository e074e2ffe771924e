package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public final class MapAction {
    public static final MapAction INSTANCE = new MapAction();

    private MapAction() {
    }
}
