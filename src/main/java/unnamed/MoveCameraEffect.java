package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * The registration map's camera effect: moves the camera over the registered point (CameraZoomAction does the move;
 * variant 0 is zoom 15). Launched as an effect keyed on the point.
 */
public final class MoveCameraEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CameraController camera;
    public final LatLng target;
    public final int variant;

    public MoveCameraEffect(CameraController camera, LatLng target, Object completion, int variant) {
        this.camera = camera;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new CameraZoomAction(camera, target, null, variant).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
