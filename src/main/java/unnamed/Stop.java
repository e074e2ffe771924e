package unnamed;

/**
 * A stop of the collector's route as the map shows it: its client, its place in the route, its
 * coordinates and its payment status.
 */
public final class Stop {
    public final String id;
    public final String routeId;
    public final String clientId;
    public final String name;
    public final String snippet;
    public final int number;
    public final Double latitude;
    public final Double longitude;
    public final PaymentStatus status;
    public final String summary;
    /** The collector (employee uid) whose route the stop is on; "" when not known. */
    public final String employeeUid;

    public Stop(String id, String routeId, String clientId, String name, String snippet, int number,
            Double latitude, Double longitude, PaymentStatus status, String summary) {
        this(id, routeId, clientId, name, snippet, number, latitude, longitude, status, summary, "");
    }

    public Stop(String id, String routeId, String clientId, String name, String snippet, int number,
            Double latitude, Double longitude, PaymentStatus status, String summary, String employeeUid) {
        this.employeeUid = employeeUid;
        this.id = id;
        this.routeId = routeId;
        this.clientId = clientId;
        this.name = name;
        this.snippet = snippet;
        this.number = number;
        this.latitude = latitude;
        this.longitude = longitude;
        this.status = status;
        this.summary = summary;
    }

    @Override
    public String toString() {
        return "Stop(id=" + id + ", number=" + number + ", name=" + name + ", status=" + status + ")";
    }
}
