// Stand-in for Maps Compose's CameraPositionState (shrunk name): the camera position a map shows; no map is drawn here.
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraController {
    private volatile CameraPosition position;
    private volatile MapHandle map;

    public CameraController(CameraPosition position) {
        this.position = position;
    }

    /** The map this state drives, or null when its node is paused or stopped. */
    public void attach(MapHandle map) {
        this.map = map;
    }

    /** Moves the camera; with no map to animate, the new position holds at once. */
    public void animateCamera(CameraPosition target) {
        this.position = target;
    }
}
