package unnamed;

/**
 * A collector's state on the team overview: on route, closing the day, cash closed, with late
 * clients (alert), or inactive.
 */
public enum CollectorStatus {
    ON_ROUTE,
    CLOSING,
    CASH_CLOSED,
    ALERT,
    INACTIVE
}
