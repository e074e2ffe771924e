package unnamed;

/**
 * The payment state of a route stop: still to collect, collected today, or overdue (mora).
 * The map's marker colours follow this order.
 */
public enum PaymentStatus implements StopStatus {
    PENDING,
    COLLECTED,
    MORA
}
