// Stand-in for Maps Compose's MarkerState: where a marker is on the map; dragging or a tap moves it.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public class PinState {
    private LatLng position;

    public PinState(LatLng position) {
        this.position = position;
    }

    public LatLng position() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
