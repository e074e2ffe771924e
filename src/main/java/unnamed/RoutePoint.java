/*
 * A latitude and longitude pair for a route line on the map, compared and hashed by value.
 */
package unnamed;

/**
 * One point of a route line on the map.
 */
public final class RoutePoint {
    public final double latitude;
    public final double longitude;

    public RoutePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePoint)) {
            return false;
        }
        RoutePoint point = (RoutePoint) other;
        // Double.compare instead of == lets a point holding NaN equal itself and keeps 0.0 apart
        // from -0.0.
        return Double.compare(latitude, point.latitude) == 0 && Double.compare(longitude, point.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equality, so equal points always share a hash.
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "RoutePoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
