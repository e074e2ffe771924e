// Stand-in for Maps Compose's MapUiSettings: which map controls are on; defaults is the mask of settings left at their default.
package unnamed;

public class MapUiOptions {
    public final int defaults;

    public MapUiOptions(int defaults) {
        this.defaults = defaults;
    }
}
