package unnamed;

import java.util.List;

/**
 * The notifications screen's filter tabs: all, urgent (ALERT), payments (PAYMENT) and route (GPS
 * and NEWS). The screen counts and filters by ordinal: keep the order.
 */
public enum NotificationFilter {
    ALL,
    URGENT,
    PAYMENTS,
    ROUTE;

    /** The tabs in order, as the screen iterates them. */
    public static final List<NotificationFilter> entries = List.of(values());
}
