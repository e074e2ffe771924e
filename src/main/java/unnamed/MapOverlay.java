/*
 * Holds a stop, its coordinates and a map centre; invoke, called as composable content with the
 * composer, draws at most one marker and returns Unit.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function2;

/** A stop map's content: with GPS coordinates, a marker titled with the client at the stop's point. */
public final class MapOverlay implements Function2<Object, Object, Object> {
    public final boolean hasGps;
    public final NavigationStop stop;
    public final Double latitude;
    public final Double longitude;
    public final LatLng center;

    public MapOverlay(boolean hasGps, NavigationStop stop, Double latitude, Double longitude, LatLng center) {
        this.hasGps = hasGps;
        this.stop = stop;
        this.latitude = latitude;
        this.longitude = longitude;
        this.center = center;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Without GPS nothing is drawn; the changed flags are never read.
        if (hasGps) {
            // The marker sits at center, and stop must be non-null here because its clientName is
            // read.
            MapViews.marker(new PinState(center), stop.clientName, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
