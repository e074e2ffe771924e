// Stand-in for a Maps Compose map element's state (shrunk name) and the composable that shows it: nothing is
// drawn; the element is recorded as a node while it is visible.
package unnamed;

public class MapState {

    public void render(boolean enabled, boolean visible, Theme theme, ModifierChain layout, StyleProvider styleProvider,
                       Listener listener, float scaleX, float scaleY, Composer composer, int changed, int defaults) {
        if (visible) {
            composer.emit("map-element", null).enabled = enabled;
        }
    }
}
