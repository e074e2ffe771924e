package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * The stop map's camera effect: moves the camera over the point (CameraZoomAction does the move; variant 1 is zoom 16).
 * Launched as an effect keyed on the point.
 */
public final class CameraEffect extends SuspendBlock implements BinaryFunction {
    public final CameraController camera;
    public final LatLng target;
    public final int variant;

    public CameraEffect(CameraController camera, LatLng target, ContinuationLink completion, int variant) {
        super(2, completion);
        this.camera = camera;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public ContinuationLink create(Object scope, ContinuationLink completion) {
        return new CameraEffect(camera, target, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CameraEffect) create(scope, (ContinuationLink) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new CameraZoomAction(camera, target, null, variant).invokeSuspend(result);
    }
}
