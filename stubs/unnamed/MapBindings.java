// Stand-in for Maps Compose's map-node set-up (shrunk name): a node made for a map starts with the map's current settings.
package unnamed;

public final class MapBindings {
    private MapBindings() {
    }

    /** With no map drawn, the node has nothing more to apply than what it holds already. */
    public static void bind(MapViewDelegate node, MapHandle map, MapScope scope) {
    }
}
