package unnamed;

import java.util.List;

/**
 * An employee as the map and the team list show them: status, last known location and when it
 * was recorded.
 */
public class Alert {
    /** How recent a location must be for the employee to count as on route: 15 minutes. */
    public static final long ON_ROUTE_WINDOW_MILLIS = 900000L;

    public final String id;
    public final String type;
    public final String title;
    public final String status;
    public final String createdBy;
    public final boolean read;
    public final List tripIds;
    public final String body;
    public final Long createdAt;
    public final Long updatedAt;
    public final Double latitude;
    public final Double longitude;
    public final Integer priority;
    public final String storeId;

    public Alert(String id, String type, String title, String status, String createdBy, boolean read,
            List tripIds, String body, Long createdAt, Long updatedAt, Double latitude, Double longitude,
            Integer priority, String storeId) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.status = status;
        this.createdBy = createdBy;
        this.read = read;
        this.tripIds = tripIds;
        this.body = body;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.priority = priority;
        this.storeId = storeId;
    }

    public boolean isActive() {
        return "ACTIVE".equalsIgnoreCase(status);
    }

    /**
     * True when the employee has a location recorded within the window before
     * now. Bit 2 of defaults means the window was not given and ON_ROUTE_WINDOW_MILLIS applies.
     */
    public static boolean isOnRoute(Alert employee, long nowMillis, int defaults) {
        return isOnRoute(employee, nowMillis, ON_ROUTE_WINDOW_MILLIS);
    }

    public static boolean isOnRoute(Alert employee, long nowMillis, long windowMillis) {
        Long seenAt = employee.updatedAt;
        if (seenAt == null || employee.latitude == null || employee.longitude == null) {
            return false;
        }
        long age = nowMillis - seenAt;
        return age >= 0 && age <= windowMillis;
    }

    @Override
    public String toString() {
        return "Alert(id=" + id + ", title=" + title + ", status=" + status + ", updatedAt=" + updatedAt + ")";
    }
}
