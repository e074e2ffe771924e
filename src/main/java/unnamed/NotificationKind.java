package unnamed;

/**
 * TODO(ringj2): written from its callers.
 */
public enum NotificationKind {
    ALERT,
    AUDIT,
    CASH,
    GPS,
    NEWS,
    PAYMENT;
}
