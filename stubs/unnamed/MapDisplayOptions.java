// Stand-in for Maps Compose's MapProperties as the stop map names it (see MapSettings).
package unnamed;

public class MapDisplayOptions extends MapSettings {
    public MapDisplayOptions(MapKind mapType, int defaults) {
        super(mapType, defaults);
    }
}
