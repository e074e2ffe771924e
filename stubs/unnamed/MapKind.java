// Stand-in for Maps Compose's MapType: the kind of map tiles shown.
package unnamed;

public enum MapKind {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
