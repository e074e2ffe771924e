/*
 * A map point held as two final doubles, with value equality and hashing over both coordinates.
 */
package unnamed;

/**
 * One point of a route line on the map: a latitude and a longitude.
 */
public final class RouteOutcome {
    public final double latitude;
    public final double longitude;

    public RouteOutcome(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteOutcome)) {
            return false;
        }
        RouteOutcome that = (RouteOutcome) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode
        // so equal points always hash alike.
        return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps swapped coordinates apart, so (1, 2) and (2, 1) usually hash
        // differently.
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    @Override
    public String toString() {
        return "RouteOutcome(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
