/*
 * Stores the arguments of one LoadingIcons.LocationMap call and replays that call when invoked
 * with a composer. Nine fields pass through unchanged, while maxZoom and flags are not map
 * arguments: each goes through en3.z and fills one of the two trailing int parameters.
 */
package unnamed;

import java.util.Map;

public final class LocationMapLambda implements jo2 {
    public final ih mapState;
    public final q44 cameraState;
    public final fm6 mapProperties;
    public final vn2 onMapClick;
    public final int zoomLevel;
    public final boolean isInteractive;
    public final int padding;
    public final int minZoom;
    public final Map markerIcons;
    public final int maxZoom;
    public final int flags;

    public LocationMapLambda(ih mapState, q44 cameraState, fm6 mapProperties, vn2 onMapClick, int zoomLevel, boolean isInteractive, int padding, int minZoom, Map markerIcons, int maxZoom, int flags) {
        this.mapState = mapState;
        this.cameraState = cameraState;
        this.mapProperties = mapProperties;
        this.onMapClick = onMapClick;
        this.zoomLevel = zoomLevel;
        this.isInteractive = isInteractive;
        this.padding = padding;
        this.minZoom = minZoom;
        this.markerIcons = markerIcons;
        this.maxZoom = maxZoom;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        hp2 composerValue = (hp2) composer;
        int changedInt2;
        ((Integer) changedInt).getClass();
        // maxZoom has its lowest bit forced on before en3.z, so 6 becomes 7 and 7 stays 7; the
        // result goes in the changed slot, not in a map setting.
        changedInt2 = en3.z(this.maxZoom | 1);
        // flags goes through en3.z with no bit change and fills the last parameter.
        int flags2 = en3.z(this.flags);
        ih mapState = this.mapState;
        q44 cameraState = this.cameraState;
        fm6 mapProperties = this.mapProperties;
        vn2 onMapClick = this.onMapClick;
        int zoomLevel = this.zoomLevel;
        boolean isInteractive = this.isInteractive;
        int padding = this.padding;
        int minZoom = this.minZoom;
        Map markerIcons = this.markerIcons;
        LoadingIcons.LocationMap(mapState, cameraState, mapProperties, onMapClick, zoomLevel, isInteractive, padding, minZoom, markerIcons, composerValue, changedInt2, flags2);
        // zu6.a is the result of every call.
        return zu6.a;
    }
}
