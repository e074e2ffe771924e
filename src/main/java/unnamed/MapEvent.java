package unnamed;

/**
 * Show a place (a collector's last position) in the map app.
 */
public class MapEvent extends DashboardEvent {
    public final Double latitude;
    public final Double longitude;

    public MapEvent(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
