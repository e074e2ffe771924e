// Stand-in for Maps Compose's MapProperties (shrunk name): how the map is set up (no map is drawn here).
package unnamed;

public final class MapSettings {
}
