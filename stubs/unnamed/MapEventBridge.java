// Stand-in for Maps Compose's map listeners (shrunk name): camera and click events go to the map's node.
package unnamed;

public final class MapEventBridge {
    public final MapLifecycleHandler node;

    public MapEventBridge(MapLifecycleHandler node) {
        this.node = node;
    }
}
