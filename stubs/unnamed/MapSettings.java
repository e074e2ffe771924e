// Stand-in for Maps Compose's MapProperties (shrunk name): how the map is set up (no map is drawn here).
package unnamed;

public class MapSettings {
    public final MapKind mapType;
    /** The mask of properties left at their default. */
    public final int defaults;

    public MapSettings() {
        this(MapKind.NORMAL, 0);
    }

    public MapSettings(int defaults) {
        this(MapKind.NORMAL, defaults);
    }

    public MapSettings(MapKind mapType, int defaults) {
        this.mapType = mapType;
        this.defaults = defaults;
    }
}
