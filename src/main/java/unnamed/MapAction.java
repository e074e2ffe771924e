package unnamed;

/**
 * Show the client's place on the map.
 */
public final class MapAction implements ClientAction {
    public static final MapAction INSTANCE = new MapAction();

    private MapAction() {
    }

    @Override
    public String toString() {
        return "MapAction";
    }
}
