// Stand-in for Maps Compose's MapClickListeners (shrunk name): the map's click callbacks.
package unnamed;

public final class MapCallbacks {
}
