package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Where a map's camera starts: over the point, at zoom 15 (variant 0, the registration map) or 16 (variant 1, a stop's map). */
public final class CameraStart {
    public final LatLng target;
    public final int variant;

    public CameraStart(LatLng target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    public CameraPosition position() {
        return CameraPosition.fromLatLngZoom(target, variant == 0 ? 15.0F : 16.0F);
    }
}
