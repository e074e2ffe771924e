package unnamed;

import java.util.List;

/**
 * An employee on the map (see Alert, the same record): its display name (the title), the route it
 * works and when its location was last recorded.
 */
public class Employee extends Alert {
    public final String name;
    public final String routeName;
    public final Long lastLocationAt;

    public Employee(String id, String type, String title, String status, String createdBy, boolean read,
            List tripIds, String body, Long createdAt, Long updatedAt, Double latitude, Double longitude,
            Integer priority, String storeId, String routeName, Long lastLocationAt) {
        super(id, type, title, status, createdBy, read, tripIds, body, createdAt, updatedAt, latitude, longitude,
                priority, storeId);
        this.name = title;
        this.routeName = routeName;
        this.lastLocationAt = lastLocationAt;
    }

    /** Whether the employee counts as live on the map: on route within the default window (see Alert.isOnRoute). */
    public static boolean isLive(Employee employee, long nowMillis, int defaults) {
        return Alert.isOnRoute(employee, nowMillis, defaults);
    }
}
