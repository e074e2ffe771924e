// Stand-in for maps-compose's MarkerState (shrunk name): the marker that currently shows it.
package unnamed;

public class p04 {
    public j04 marker;
    /** MarkerState.position: where the marker stands. */
    public com.google.android.gms.maps.model.LatLng position;

    /** Sets the marker that shows this state, or null when it is gone. */
    public final void b(j04 marker) {
        this.marker = marker;
    }
}
