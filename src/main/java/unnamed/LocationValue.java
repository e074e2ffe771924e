package unnamed;

/** A point the client detail's location section holds: latitude, longitude and how it was set. */
public final class LocationValue {
    public final double lat;
    public final double lng;
    public final String source;

    public LocationValue(double lat, double lng, String source) {
        this.lat = lat;
        this.lng = lng;
        this.source = source;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "%.6f, %.6f", lat, lng);
    }
}
