// Stand-in for Maps Compose's CameraPositionState as the registration form names it (see CameraController).
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraState extends CameraController {
    /** Its rememberSaveable saver; the stand-in keeps nothing across processes, so it is only a token. */
    public static final Object SAVER = new Object();

    public CameraState(CameraPosition position) {
        super(position);
    }
}
