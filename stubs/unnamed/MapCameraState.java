// Stand-in for Maps Compose's CameraPositionState as the stop map names it (see CameraController).
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public class MapCameraState extends CameraController {
    /** Its rememberSaveable saver; the stand-in keeps nothing across processes, so it is only a token. */
    public static final Object SAVER = new Object();

    public MapCameraState(CameraPosition position) {
        super(position);
    }
}
