package unnamed;

/**
 * What the day's collection summary asks for: go on with the route, or close the cash.
 */
public enum DailyAction {
    CONTINUE_ROUTE,
    CLOSE_CASH
}
