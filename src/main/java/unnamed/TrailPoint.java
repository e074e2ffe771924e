package unnamed;

/** One recorded location of an employee's trail (see EmployeeTrail). */
public final class TrailPoint {
    public final double latitude;
    public final double longitude;

    public TrailPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "TrailPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
