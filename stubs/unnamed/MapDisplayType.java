// Stand-in for Maps Compose's MapType as the stop map names it (see MapKind).
package unnamed;

public final class MapDisplayType {
    private MapDisplayType() {
    }

    public static final MapKind NORMAL = MapKind.NORMAL;
}
