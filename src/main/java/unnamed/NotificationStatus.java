package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public enum NotificationStatus {
    ALERT,
    GPS,
    NEWS,
    PAYMENT;
}
