// Stand-in for Maps Compose's MapUiSettings as the stop map names it (see MapUiOptions).
package unnamed;

public class MapControls extends MapUiOptions {
    public MapControls(int defaults) {
        super(defaults);
    }
}
